/*
 * Builds one armor material and queues a full helmet, chest, legs and boots set made from it, then
 * on the client binds each piece to an inventory model. The four suppliers are constructed later
 * by the shared element collection. After registration Forge injects each item into the holder
 * whose annotation matches its registry name. registerModels then reads all four holders, so
 * adding or removing a piece means editing both methods.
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
public class ItemLyndamyteArmor extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * Filled by Forge after registration from the registry name in the annotation, and null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:lyndamytearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:lyndamytearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:lyndamytearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:lyndamytearmorboots")
	public static final Item boots = null;
	public ItemLyndamyteArmor(ElementsNyaModBrawlsStars instance) {
		super(instance, 31);
	}

	@Override 
	public void initElements() {
		// Durability factor 30 multiplies the vanilla per-slot base: helmet 11 × 30 = 330 hits,
		// chest 480, legs 450 and boots 390. Enchantability is 9 and toughness is 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LYNDAMYTEARMOR",
				"nyamodbrawlsstars:lyndamyte_",
				30,
				new int[]{6, 7, 8, 7},
				9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5f);
		// Each of the four suppliers captures the same material instance and builds its item only
		// when the element collection calls it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.setRegistryName("lyndamytearmorhelmet").func_77655_b("lyndamytearmorhelmet").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.setRegistryName("lyndamytearmorbody").func_77655_b("lyndamytearmorbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.setRegistryName("lyndamytearmorlegs").func_77655_b("lyndamytearmorlegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.setRegistryName("lyndamytearmorboots").func_77655_b("lyndamytearmorboots").func_77637_a(TabBrawlStarsArmor.tab));
	}
	/**
	 * Client only, and it needs registration to have filled all four holders. Each piece is bound
	 * at damage value 0 to its inventory model.
	 */
	@SideOnly(Side.CLIENT)
	@Override 
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nyamodbrawlsstars:lyndamytearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:lyndamytearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:lyndamytearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nyamodbrawlsstars:lyndamytearmorboots", "inventory"));
	}
}
