/*
 * Registers a cactus-themed armor set as one mod element. initElements builds one Forge armor
 * material and queues suppliers for the chest, leg and boot pieces, which all share that material.
 * registerModels then binds each registered piece to its inventory model. Forge fills the static
 * Item fields by registry id after registration, so they are still null until then.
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
public class ItemCactusArmor extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * Forge injects the item whose registry id matches this string into the field. The null
	 * initializer only stops the compiler from treating the field as a constant it could inline.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:cactusarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:cactusarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:cactusarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:cactusarmorboots")
	public static final Item boots = null;
	public ItemCactusArmor(ElementsNyaModBrawlsStars instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Forge indexes the reduction array by slot index with boots first, giving boots 5, legs
		// 6, chest 7 and helmet 6. The durability factor 25 multiplies the vanilla per-slot base,
		// so the chest gets 16 × 25 = 400 uses. Enchantability is 9 and toughness is 5f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CACTUSARMOR",
				"nyamodbrawlsstars:cactus_", 25, new int[]{5, 6, 7, 6}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each lambda is a supplier, so the ItemArmor is only built when whoever holds
		// elements.items invokes it. All pieces share the armorMaterial captured above. The
		// registry name set here must equal the path of the matching ObjectHolder id, or that
		// field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cactusarmorbody").setRegistryName("cactusarmorbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cactusarmorlegs").setRegistryName("cactusarmorlegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cactusarmorboots").setRegistryName("cactusarmorboots").func_77637_a(TabBrawlStarsArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only. The "inventory" variant with metadata 0 is the model shown
		// in hand and in GUIs.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:cactusarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:cactusarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nyamodbrawlsstars:cactusarmorboots", "inventory"));
	}
}
