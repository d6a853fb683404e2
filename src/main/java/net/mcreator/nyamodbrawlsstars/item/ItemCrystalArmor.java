/*
 * Registers the crystal armor set. initElements makes one shared material and adds one item
 * factory per equipment slot to elements.items. Forge fills the static holders from those registry
 * ids once the items are registered. registerModels, which exists only on the client, then points
 * each filled holder at its inventory model, so it relies on that registration having happened.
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
public class ItemCrystalArmor extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * These holders are declared final and null and are written by Forge rather than by this
	 * class. A mismatch between this id and the registry name leaves the holder without an item.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:crystalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:crystalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:crystalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:crystalarmorboots")
	public static final Item boots = null;

	public ItemCrystalArmor(ElementsNyaModBrawlsStars instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {
		// The protection array order is boots, legs, chest, helmet, so boots 2, legs 4, chest 5,
		// helmet 2. Durability factor 15 times the bases 13, 15, 16, 11 gives boots 195, legs 225,
		// chest 240, helmet 165. Both numbers are the lowest of the armor sets shown.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CRYSTALARMOR", "nyamodbrawlsstars:crystal_", 15,
				new int[]{2, 4, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The lambda defers construction until the list is consumed, and it reuses the single
		// material captured above for all four slots.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("crystalarmorhelmet").setRegistryName("crystalarmorhelmet").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("crystalarmorbody").setRegistryName("crystalarmorbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("crystalarmorlegs").setRegistryName("crystalarmorlegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("crystalarmorboots").setRegistryName("crystalarmorboots").func_77637_a(TabBrawlStarsArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name matches its holder id and registry name; changing one of the three
		// without the others breaks the link.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nyamodbrawlsstars:crystalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:crystalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:crystalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nyamodbrawlsstars:crystalarmorboots", "inventory"));
	}
}
