/*
 * Adds the divine armor set in the same pattern as the other armor files. One material is made in
 * initElements and shared by four per-slot item suppliers queued on elements.items. Forge fills
 * the holder fields after registration, and registerModels then maps each piece to its inventory
 * model on the client only.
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
public class ItemDivineArmor extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * This id is what Forge uses to inject the registered helmet, so it must match the registry
	 * name set in initElements under the mod prefix.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:divinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:divinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:divinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:divinearmorboots")
	public static final Item boots = null;

	public ItemDivineArmor(ElementsNyaModBrawlsStars instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		// The protection order is boots, legs, chest, helmet: boots 5, legs 7, chest 8, helmet 6,
		// the same as the comet set. Durability factor 40 instead of comet's 50 gives boots 520,
		// legs 600, chest 640, helmet 440.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIVINEARMOR", "nyamodbrawlsstars:divine_", 40, new int[]{5, 7, 8, 6}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each supplier builds its piece only when elements.items is consumed. Every piece reuses
		// armorMaterial, so changing that one call changes all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("divinearmorhelmet").setRegistryName("divinearmorhelmet").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("divinearmorbody").setRegistryName("divinearmorbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("divinearmorlegs").setRegistryName("divinearmorlegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("divinearmorboots").setRegistryName("divinearmorboots").func_77637_a(TabBrawlStarsArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model ids here match the holder ids, and they must be kept identical if a piece is
		// renamed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nyamodbrawlsstars:divinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:divinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:divinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nyamodbrawlsstars:divinearmorboots", "inventory"));
	}
}
