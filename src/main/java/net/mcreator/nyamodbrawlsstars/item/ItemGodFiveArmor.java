/*
 * Builds one armor material and queues suppliers for chest, leg and boot items using it onto the
 * shared elements.items list, and each item is only created when its supplier is called. After
 * registration Forge injects the items into the static holders by registry name. The client-only
 * registerModels reads those holders to bind inventory models and needs them filled first.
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
public class ItemGodFiveArmor extends ElementsNyaModBrawlsStars.ModElement {
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:godfivearmorhelmet")
	public static final Item helmet = null;
	/**
	 * Forge writes the item registered as godfivearmorbody here after registration; before that
	 * the final field reads null.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:godfivearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:godfivearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:godfivearmorboots")
	public static final Item boots = null;
	public ItemGodFiveArmor(ElementsNyaModBrawlsStars instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Factor 60 gives chest 16*60=960, legs 900 and boots 780 durability. The array runs feet,
		// legs, chest, head, so boots give 12, legs 14 and chest 15 armor points. Enchantability
		// is 9 and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GODFIVEARMOR", "nyamodbrawlsstars:god5_", 60, new int[]{12, 14, 15, 13}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5f);
		// Each supplier builds a fresh ItemArmor on the captured material when invoked, so the
		// material must exist before any supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("godfivearmorbody")
				.setRegistryName("godfivearmorbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("godfivearmorlegs")
				.setRegistryName("godfivearmorlegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("godfivearmorboots")
				.setRegistryName("godfivearmorboots").func_77637_a(TabBrawlStarsArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 covers every durability state, because damageable stacks are looked up under
		// metadata 0 when their model is chosen.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:godfivearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:godfivearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nyamodbrawlsstars:godfivearmorboots", "inventory"));
	}
}
