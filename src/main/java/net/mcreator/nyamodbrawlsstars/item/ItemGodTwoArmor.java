/*
 * Creates one armor material and queues chest, leg and boot items built from it for the armor
 * creative tab, then binds each of those three items to its inventory model on the client. Forge
 * fills the static fields from the registry, using the names in their ObjectHolder annotations,
 * after the queued suppliers have produced and registered the items. registerModels reads those
 * fields, so it depends on that registration having already happened.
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
public class ItemGodTwoArmor extends ElementsNyaModBrawlsStars.ModElement {
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:godtwoarmorhelmet")
	public static final Item helmet = null;
	/**
	 * Forge injects the item registered as godtwoarmorbody into this field; if it is read before
	 * that injection, it is still null.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:godtwoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:godtwoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:godtwoarmorboots")
	public static final Item boots = null;
	public ItemGodTwoArmor(ElementsNyaModBrawlsStars instance) {
		super(instance, 9);
	}

	public void initElements() {
		// The defense array is indexed feet, legs, chest, head, so boots get 12 points, legs 14
		// and chest 15. Durability is the factor 60 times a per-slot base: chest 16 × 60 = 960,
		// legs 15 × 60 = 900, boots 13 × 60 = 780. All three suppliers below capture this one
		// material instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GODTWOARMOR", "nyamodbrawlsstars:god1_", 60, new int[]{12, 14, 15, 13}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each entry is a supplier, so the ItemArmor is built only when the list is consumed, not
		// here. The registry name set on it must equal the ObjectHolder id without its namespace,
		// or the matching field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("godtwoarmorbody").setRegistryName("godtwoarmorbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("godtwoarmorlegs").setRegistryName("godtwoarmorlegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("godtwoarmorboots").setRegistryName("godtwoarmorboots").func_77637_a(TabBrawlStarsArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This takes the item from the injected field and uses the full registry id with the
		// inventory variant as the model location.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:godtwoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:godtwoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nyamodbrawlsstars:godtwoarmorboots", "inventory"));
	}
}
