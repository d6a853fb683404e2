/*
 * Defines a four-piece armor set. initElements builds one shared armor material and queues a
 * supplier per slot that creates, names and tabs each ItemArmor. The client-only registerModels
 * later binds each piece to its inventory model. The four static fields are filled by Forge's
 * object-holder injection, keyed by registry name, so registerModels needs registration to have
 * run before it reads them.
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
public class ItemMeteoreArmor extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, and the three fields below
	 * work the same way.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:meteorearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:meteorearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:meteorearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:meteorearmorboots")
	public static final Item boots = null;
	public ItemMeteoreArmor(ElementsNyaModBrawlsStars instance) {
		super(instance, 21);
	}

	public void initElements() {
		// One material backs all four pieces. The array holds damage reduction by slot index, feet
		// first: boots 7, legs 9, chest 10, helmet 8. The durability factor 40 multiplies the
		// vanilla per-slot base, giving a helmet 11 × 40 = 440 uses and a chestplate 16 × 40 =
		// 640.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("METEOREARMOR",
				"nyamodbrawlsstars:meteor_", 40, new int[]{7, 9, 10, 8}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				5f);
		// Each lambda defers construction until its supplier is called. The registry name set here
		// must match the object-holder id above, or that field is never filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("meteorearmorhelmet").setRegistryName("meteorearmorhelmet").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("meteorearmorbody").setRegistryName("meteorearmorbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("meteorearmorlegs").setRegistryName("meteorearmorlegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("meteorearmorboots").setRegistryName("meteorearmorboots").func_77637_a(TabBrawlStarsArmor.tab));
	}

	/**
	 * Runs on the client only and binds metadata 0 of each piece to the inventory variant of the
	 * model with the same name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nyamodbrawlsstars:meteorearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("nyamodbrawlsstars:meteorearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("nyamodbrawlsstars:meteorearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("nyamodbrawlsstars:meteorearmorboots", "inventory"));
	}
}
