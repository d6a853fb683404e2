/*
 * Creates a lighter armor material and queues chest, legs and boots items from it, then binds
 * their inventory models on the client. Items are built only when the element collection calls the
 * suppliers. Forge then injects them into the holders named by registry name, which registerModels
 * reads, so a piece listed in one method needs its counterpart in the other.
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
public class ItemLightArmor extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * Injected by Forge after registration when an item with this registry name exists, and null
	 * otherwise.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:lightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:lightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:lightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:lightarmorboots")
	public static final Item boots = null;
	public ItemLightArmor(ElementsNyaModBrawlsStars instance) {
		super(instance, 293);
	}

	@Override 
	public void initElements() {
		// Durability factor 25 gives chest 16 × 25 = 400 hits, legs 15 × 25 = 375 and boots 13 ×
		// 25 = 325. Enchantability is 9 and toughness is 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIGHTARMOR",
				"nyamodbrawlsstars:vetrmor_",
				25,
				new int[]{4, 5, 6, 5},
				9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5f);
		// The supplier delays construction, and the captured local material is shared by all three
		// pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.setRegistryName("lightarmorbody").func_77655_b("lightarmorbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.setRegistryName("lightarmorlegs").func_77655_b("lightarmorlegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.setRegistryName("lightarmorboots").func_77655_b("lightarmorboots").func_77637_a(TabBrawlStarsArmor.tab));
	}
	/**
	 * Client only, and it runs after the holders are filled. Each of body, legs and boots is
	 * mapped at damage value 0 to its inventory model.
	 */
	@SideOnly(Side.CLIENT)
	@Override 
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:lightarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:lightarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nyamodbrawlsstars:lightarmorboots", "inventory"));
	}
}
