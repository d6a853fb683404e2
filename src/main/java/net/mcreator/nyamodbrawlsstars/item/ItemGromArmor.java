/*
 * Creates one armor material and queues a full helmet, chest, leg and boot set built from it for
 * the armor creative tab. On the client, it then binds all four items to their inventory models.
 * Forge injects the registered items into the static fields by registry name, and registerModels
 * reads those fields, so it relies on registration being complete.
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
public class ItemGromArmor extends ElementsNyaModBrawlsStars.ModElement {
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:gromarmorhelmet")
	public static final Item helmet = null;
	/**
	 * Forge injects the item registered as gromarmorbody here, and registerModels passes this
	 * field on.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:gromarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:gromarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:gromarmorboots")
	public static final Item boots = null;
	public ItemGromArmor(ElementsNyaModBrawlsStars instance) {
		super(instance, 18);
	}

	public void initElements() {
		// With the defense order feet, legs, chest, head, boots get 4 points, legs 6, chest 6 and
		// the helmet 5, which is 21 for the full set. The durability factor 50 times the slot base
		// gives helmet 11 × 50 = 550, chest 800, legs 750 and boots 650. Enchantability is 9 and
		// toughness is 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GROMARMOR", "nyamodbrawlsstars:grom_", 50, new int[]{4, 6, 6, 5}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// All four suppliers capture the same material, so its stats apply to every piece.
		// Construction waits until the list is consumed, and the registry name must match the
		// ObjectHolder id above without the namespace.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gromarmorhelmet").setRegistryName("gromarmorhelmet").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gromarmorbody").setRegistryName("gromarmorbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gromarmorlegs").setRegistryName("gromarmorlegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gromarmorboots").setRegistryName("gromarmorboots").func_77637_a(TabBrawlStarsArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client. Each field here holds the item its supplier registered,
		// and the model id repeats the registry id with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nyamodbrawlsstars:gromarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:gromarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:gromarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nyamodbrawlsstars:gromarmorboots", "inventory"));
	}
}
