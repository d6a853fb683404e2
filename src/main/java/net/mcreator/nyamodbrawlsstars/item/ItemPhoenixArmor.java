/*
 * Builds one armor material and registers a full four-piece set from it, one supplier per slot,
 * all sharing that material. Each supplier sets a registry name that matches one of the four
 * ObjectHolder fields, so after registration Forge injects each item into its field.
 * registerModels then runs on the client and binds each injected item to an inventory model of the
 * same name.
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
public class ItemPhoenixArmor extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * Each holder id is the mod id plus the registry name set in initElements. Renaming only one
	 * side leaves the field null.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:phoenixarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:phoenixarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:phoenixarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:phoenixarmorboots")
	public static final Item boots = null;
	public ItemPhoenixArmor(ElementsNyaModBrawlsStars instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Read by slot index, the armor per piece is boots 3, legs 5, chest 6 and helmet 4, which
		// is 18 in all. With the durability multiplier 50, the boots last 13 times 50, or 650
		// uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PHOENIXARMOR", "nyamodbrawlsstars:candy_", 50, new int[]{3, 5, 6, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5.0f);
		// The lambda captures the single material instance. The item is constructed only when the
		// element list calls the supplier.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("phoenixarmorhelmet").setRegistryName("phoenixarmorhelmet").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("phoenixarmorbody").setRegistryName("phoenixarmorbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("phoenixarmorlegs").setRegistryName("phoenixarmorlegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("phoenixarmorboots").setRegistryName("phoenixarmorboots").func_77637_a(TabBrawlStarsArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder to be non-null, so model binding depends on the four items
		// having been registered first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nyamodbrawlsstars:phoenixarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:phoenixarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:phoenixarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nyamodbrawlsstars:phoenixarmorboots", "inventory"));
	}
}
