/*
 * Builds an armor material and queues chest, legs and boots items from it, then on the client maps
 * each to an inventory model. The suppliers are constructed later by the shared element
 * collection. Forge injects the results into the holders named by registry name, and
 * registerModels reads those same three holders, so the two lists have to stay in step.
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
public class ItemLife extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * Forge sets this after registration when the annotated registry name exists, and it is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:lifehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:lifebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:lifelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:lifeboots")
	public static final Item boots = null;
	public ItemLife(ElementsNyaModBrawlsStars instance) {
		super(instance, 249);
	}

	@Override 
	public void initElements() {
		// Durability factor 40 means chest 16 × 40 = 640 hits, legs 600 and boots 520.
		// Enchantability is 9 and toughness is 5. The texture prefix does not share the material's
		// name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIFE",
				"nyamodbrawlsstars:diamond_",
				40,
				new int[]{7, 9, 10, 7},
				9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5f);
		// The material is captured by each supplier, so all three items share it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.setRegistryName("lifebody").func_77655_b("lifebody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.setRegistryName("lifelegs").func_77655_b("lifelegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.setRegistryName("lifeboots").func_77655_b("lifeboots").func_77637_a(TabBrawlStarsArmor.tab));
	}
	/**
	 * Runs only on the client and needs the holders filled by registration first. Each piece maps
	 * at damage value 0.
	 */
	@SideOnly(Side.CLIENT)
	@Override 
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:lifebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:lifelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nyamodbrawlsstars:lifeboots", "inventory"));
	}
}
