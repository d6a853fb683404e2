/*
 * Creates one armor material and queues chest, leg and boot items built from it for the armor
 * creative tab, then binds those three items to inventory models on the client. The static fields
 * receive the registered items by name through Forge injection, and registerModels reads them
 * afterwards, so item registration must be complete first.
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
public class ItemHackerArmor extends ElementsNyaModBrawlsStars.ModElement {
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:hackerarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:hackerarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:hackerarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:hackerarmorboots")
	public static final Item boots = null;
	public ItemHackerArmor(ElementsNyaModBrawlsStars instance) {
		super(instance, 222);
	}

	public void initElements() {
		// Following the defense order feet, legs, chest, head, boots get 6 points, legs 7 and
		// chest 8. The durability factor 30 times the slot base gives chest 16 × 30 = 480, legs 15
		// × 30 = 450 and boots 13 × 30 = 390. Enchantability 9 and toughness 5 match the other
		// armor materials shown.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HACKERARMOR", "nyamodbrawlsstars:v_", 30, new int[]{6, 7, 8, 7}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The item is built lazily when the supplier runs. For the body field above to be filled,
		// its registry name hackerarmorbody must match the ObjectHolder id minus the namespace.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("hackerarmorbody").setRegistryName("hackerarmorbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("hackerarmorlegs").setRegistryName("hackerarmorlegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("hackerarmorboots").setRegistryName("hackerarmorboots").func_77637_a(TabBrawlStarsArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding. It reads the injected fields, so a field whose item was never
		// registered would still be null here.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:hackerarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:hackerarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nyamodbrawlsstars:hackerarmorboots", "inventory"));
	}
}
