/*
 * Creates one armor material and queues four suppliers, one per slot from head to feet, onto the
 * shared elements.items list, and each item is built only when its supplier is invoked. After
 * registration Forge fills the matching static holders by registry name, and the client-side
 * registerModels reads them to give each piece its inventory model. That method therefore depends
 * on registration having finished first.
 */
package net.mcreator.nyamodbrawlsstars.item;

import net.mcreator.nyamodbrawlsstars.ElementsNyaModBrawlsStars;
import net.mcreator.nyamodbrawlsstars.creativetab.TabBrawlStarsArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNyaModBrawlsStars.ModElement.Tag
public class ItemGemArmor extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so any earlier read,
	 * including in registerModels, sees null.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:gemarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:gemarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:gemarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:gemarmorboots")
	public static final Item boots = null;
	public ItemGemArmor(ElementsNyaModBrawlsStars instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Factor 20 yields helmet 11*20=220, chest 320, legs 300 and boots 260 durability. The
		// reduction array is ordered feet, legs, chest, head, so boots give 4, legs 6, chest 6 and
		// helmet 3 armor points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GEMARMOR", "nyamodbrawlsstars:gem_", 20, new int[]{4, 6, 6, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5f);
		// The string passed to the chained name setter and to setRegistryName has to match the
		// holder annotation and the model path, because Forge links them only through that name in
		// this mod's domain.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gemarmorhelmet")
				.setRegistryName("gemarmorhelmet").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gemarmorbody")
				.setRegistryName("gemarmorbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gemarmorlegs")
				.setRegistryName("gemarmorlegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gemarmorboots")
				.setRegistryName("gemarmorboots").func_77637_a(TabBrawlStarsArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is enough for armor, since damageable stacks are looked up under metadata 0
		// whatever their wear.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nyamodbrawlsstars:gemarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:gemarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:gemarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nyamodbrawlsstars:gemarmorboots", "inventory"));
	}
}
