/*
 * Creates one armor material and queues chest, leg and boot items built from it for the armor
 * creative tab, then binds those three items to their inventory models on the client. Forge
 * injects the registered items into the static fields by name, and registerModels reads those
 * fields, so it must run after registration.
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
public class ItemHighArmor extends ElementsNyaModBrawlsStars.ModElement {
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:higharmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:higharmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:higharmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:higharmorboots")
	public static final Item boots = null;
	public ItemHighArmor(ElementsNyaModBrawlsStars instance) {
		super(instance, 19);
	}

	public void initElements() {
		// With the defense order feet, legs, chest, head, boots get 4 points, legs 6 and chest 7.
		// The durability factor 30 times the slot base gives chest 16 × 30 = 480, legs 450 and
		// boots 390. Enchantability is 9 and toughness is 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HIGHARMOR", "nyamodbrawlsstars:high_", 30, new int[]{4, 6, 7, 5}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Suppliers delay building each ItemArmor until the list is consumed. The three suppliers
		// share the material above, and each registry name must match its ObjectHolder id without
		// the namespace.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("higharmorbody").setRegistryName("higharmorbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("higharmorlegs").setRegistryName("higharmorlegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("higharmorboots").setRegistryName("higharmorboots").func_77637_a(TabBrawlStarsArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; it binds each injected item to the model named after its full registry id,
		// using the inventory variant.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:higharmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:higharmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nyamodbrawlsstars:higharmorboots", "inventory"));
	}
}
