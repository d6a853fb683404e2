/*
 * Defines one armor material and registers a single chestplate made from it, then binds that
 * chestplate's inventory model on the client. initElements queues an item supplier in the shared
 * element list. Forge later fills the matching ObjectHolder field, and registerModels reads that
 * field.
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
public class ItemNotfunnyspeed extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * Forge injects the registered item whose id matches the holder string. Only the body id is
	 * registered in this file, so helmet, legs and boots stay null.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:notfunnyspeedhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:notfunnyspeedbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:notfunnyspeedlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:notfunnyspeedboots")
	public static final Item boots = null;
	public ItemNotfunnyspeed(ElementsNyaModBrawlsStars instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot (feet, legs, chest, head), so the chestplate gets
		// 13 armor points. Its durability is the multiplier 50 times the chest base of 16, which
		// gives 800 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NOTFUNNYSPEED", "nyamodbrawlsstars:anotfunnayspeed_", 50, new int[]{2, 5, 13, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5.0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("notfunnyspeedbody").setRegistryName("notfunnyspeedbody")
				.func_77637_a(TabBrawlStarsArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client. It needs body to have been injected already, which happens
		// only if the registry name set above matches the holder string.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:notfunnyspeedbody", "inventory"));
	}
}
