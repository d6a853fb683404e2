/*
 * Registers a chest, legs and boots set from one material, with no helmet item, and binds
 * inventory models for those three pieces on the client. The shared element list builds the
 * suppliers queued in initElements later, and Forge then injects the results into the matching
 * holders.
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
public class ItemPredatious extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * No item in this file uses the helmet id, so this holder stays null and registerModels does
	 * not touch it.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:predatioushelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:predatiousbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:predatiouslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:predatiousboots")
	public static final Item boots = null;
	public ItemPredatious(ElementsNyaModBrawlsStars instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// The index order feet, legs, chest, head gives boots 10, legs 10 and chest 10, and the
		// head entry 2 applies to no item here. With the multiplier 50, the leggings last 15 times
		// 50, or 750 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PREDATIOUS", "nyamodbrawlsstars:predatious_", 50, new int[]{10, 10, 10, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5.0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("predatiousbody").setRegistryName("predatiousbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("predatiouslegs").setRegistryName("predatiouslegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("predatiousboots").setRegistryName("predatiousboots").func_77637_a(TabBrawlStarsArmor.tab));
	}

	/**
	 * This registers models for exactly the three slots created above. Adding a helmet in
	 * initElements would need a matching call here.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:predatiousbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:predatiouslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nyamodbrawlsstars:predatiousboots", "inventory"));
	}
}
