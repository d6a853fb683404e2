/*
 * Builds the comet armor set from one shared material and queues a factory for each slot on the
 * shared elements.items list. Forge later fills the four holder fields by registry id. The
 * client-only registerModels then reads those fields to map each piece to its inventory model, so
 * it must run after item registration.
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
public class ItemCometArmor extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * Forge injects the registered item here by this id, which must match the registry name given
	 * in initElements under the mod's prefix.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:cometarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:cometarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:cometarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:cometarmorboots")
	public static final Item boots = null;

	public ItemCometArmor(ElementsNyaModBrawlsStars instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		// The protection values run boots, legs, chest, helmet, giving boots 5, legs 7, chest 8,
		// helmet 6. A durability factor of 50 times the vanilla bases 13, 15, 16, 11 gives boots
		// 650, legs 750, chest 800 and helmet 550, which is the highest of the armor sets here.
		// Enchantability is 9 and toughness is 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COMETARMOR", "nyamodbrawlsstars:comet_", 50, new int[]{5, 7, 8, 6}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Only a supplier is queued here; the item object is created later by whoever drains
		// elements.items. The first constructor argument after the material, 0, is the same for
		// every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cometarmorhelmet").setRegistryName("cometarmorhelmet").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cometarmorbody").setRegistryName("cometarmorbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cometarmorlegs").setRegistryName("cometarmorlegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cometarmorboots").setRegistryName("cometarmorboots").func_77637_a(TabBrawlStarsArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model ids mirror the holder ids, so the four names must stay in step across holders,
		// initElements and here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nyamodbrawlsstars:cometarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:cometarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:cometarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nyamodbrawlsstars:cometarmorboots", "inventory"));
	}
}
