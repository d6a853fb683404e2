/*
 * Registers a complete four-piece candy armor set as one mod element. initElements creates one
 * armor material and queues helmet, chest, leg and boot suppliers that all use it. On the client,
 * registerModels binds each item to an inventory model. It reads the static fields that Forge
 * fills by registry id once the items exist, so it relies on registration running first.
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
public class ItemCandyArmor extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * Forge resolves this id after item registration and writes the result into the field. The
	 * null initializer prevents the compiler from inlining the final field as a constant.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:candyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:candyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:candyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:candyarmorboots")
	public static final Item boots = null;
	public ItemCandyArmor(ElementsNyaModBrawlsStars instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The reduction values map by slot index with boots first: boots 5, legs 8, chest 10,
		// helmet 7. Durability factor 35 times the vanilla base gives, for example, helmet 11 × 35
		// = 385 and chest 16 × 35 = 560. Enchantability is 9 and toughness is 5f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CANDYARMOR",
				"nyamodbrawlsstars:candy2_", 35, new int[]{5, 8, 10, 7}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each entry is a supplier, so the item is created only when the list is consumed. All
		// four pieces share armorMaterial. The registry name here must equal the path of the
		// matching ObjectHolder id.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("candyarmorhelmet").setRegistryName("candyarmorhelmet").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("candyarmorbody").setRegistryName("candyarmorbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("candyarmorlegs").setRegistryName("candyarmorlegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("candyarmorboots").setRegistryName("candyarmorboots").func_77637_a(TabBrawlStarsArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location uses the same path as the registry name. The "inventory" variant at
		// metadata 0 is the model shown in hand and in GUIs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nyamodbrawlsstars:candyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:candyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:candyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nyamodbrawlsstars:candyarmorboots", "inventory"));
	}
}
