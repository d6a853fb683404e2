/*
 * Defines a four-piece armor set that shares one armor material. initElements creates the
 * material, then queues one factory per slot on the shared elements.items list, where the items
 * are built and registered. Forge then fills the four static holder fields from their registry
 * ids. registerModels runs on the client only and reads those fields to bind each piece to its
 * inventory model, so it depends on registration having filled them first.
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
public class ItemCobblestoneArmor extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * Each holder is declared final and null, and Forge writes the registered item into it by id.
	 * The id must equal the mod prefix plus the registry name set in initElements, or the field
	 * stays unfilled.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:cobblestonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:cobblestonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:cobblestonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:cobblestonearmorboots")
	public static final Item boots = null;

	public ItemCobblestoneArmor(ElementsNyaModBrawlsStars instance) {
		super(instance, 33);

	}

	@Override
	public void initElements() {
		// The protection array is indexed boots, legs, chest, helmet, so here boots 4, legs 4,
		// chest 5, helmet 5. The durability factor 20 is multiplied by vanilla's per-slot bases
		// 13, 15, 16, 11, which gives boots 260, legs 300, chest 320, helmet 220. Enchantability
		// is 9 and toughness is 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COBBLESTONEARMOR", "nyamodbrawlsstars:cobblestone_", 20,
				new int[]{4, 4, 5, 5}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each entry is a supplier, so the ItemArmor is built only when the list is consumed. All
		// four suppliers capture the same armorMaterial from this call, and only the slot and
		// names differ between them.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cobblestonearmorhelmet").setRegistryName("cobblestonearmorhelmet").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cobblestonearmorbody").setRegistryName("cobblestonearmorbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cobblestonearmorlegs").setRegistryName("cobblestonearmorlegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cobblestonearmorboots").setRegistryName("cobblestonearmorboots").func_77637_a(TabBrawlStarsArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses the same id as the holder and the registry name. Renaming a
		// piece means changing all three strings together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nyamodbrawlsstars:cobblestonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:cobblestonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:cobblestonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nyamodbrawlsstars:cobblestonearmorboots", "inventory"));
	}
}
