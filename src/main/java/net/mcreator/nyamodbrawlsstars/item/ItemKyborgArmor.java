/*
 * Creates one armor material and queues chest, legs and boots items made from it, then on the
 * client binds each to an inventory model. The suppliers added in initElements are built later
 * through the shared element collection. Forge then fills the holder fields whose names match the
 * registry names, and registerModels reads those same three holders. A piece added to one method
 * therefore needs a matching line in the other.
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
public class ItemKyborgArmor extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * Filled by Forge from the matching registry name after items are registered. It stays null
	 * while no item with that name exists.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:kyborgarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:kyborgarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:kyborgarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:kyborgarmorboots")
	public static final Item boots = null;
	public ItemKyborgArmor(ElementsNyaModBrawlsStars instance) {
		super(instance, 236);
	}

	@Override 
	public void initElements() {
		// Durability factor 30 multiplies the vanilla per-slot base: chest 16 × 30 = 480 hits,
		// legs 15 × 30 = 450, boots 13 × 30 = 390. Enchantability is 9 and toughness is 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KYBORGARMOR",
				"nyamodbrawlsstars:kyborg_",
				30,
				new int[]{6, 7, 7, 6},
				9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5f);
		// Each lambda captures the local material, so all three pieces share the single material
		// instance made above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.setRegistryName("kyborgarmorbody").func_77655_b("kyborgarmorbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.setRegistryName("kyborgarmorlegs").func_77655_b("kyborgarmorlegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.setRegistryName("kyborgarmorboots").func_77655_b("kyborgarmorboots").func_77637_a(TabBrawlStarsArmor.tab));
	}
	/**
	 * Client only, and it runs after registration so the holders are already filled. Each body,
	 * legs or boots item gets damage value 0 bound to its inventory model.
	 */
	@SideOnly(Side.CLIENT)
	@Override 
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:kyborgarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:kyborgarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nyamodbrawlsstars:kyborgarmorboots", "inventory"));
	}
}
