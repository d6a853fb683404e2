/*
 * Sets up the derial armor set. initElements defines one shared material and queues a supplier per
 * slot on elements.items for later registration. Forge then injects the registered pieces into the
 * four holder fields by id. The client-side registerModels reads those fields to assign inventory
 * models, so it can work only after registration has filled them.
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
public class ItemDerialArmor extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * Forge replaces this null with the registered item, matching on the id. The id must equal the
	 * mod prefix plus the registry name used below.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:derialarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:derialarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:derialarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:derialarmorboots")
	public static final Item boots = null;

	public ItemDerialArmor(ElementsNyaModBrawlsStars instance) {
		super(instance, 317);

	}

	@Override
	public void initElements() {
		// The protection array is read in the order boots, legs, chest, helmet, giving boots 7,
		// legs 9, chest 9, helmet 6, which is the highest protection of the sets shown. Durability
		// factor 40 times the bases 13, 15, 16, 11 gives boots 520, legs 600, chest 640, helmet
		// 440.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DERIALARMOR", "nyamodbrawlsstars:derial_", 40, new int[]{7, 9, 9, 6}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The suppliers delay building each ItemArmor until elements.items is consumed. All four
		// suppliers share the one material made above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("derialarmorhelmet").setRegistryName("derialarmorhelmet").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("derialarmorbody").setRegistryName("derialarmorbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("derialarmorlegs").setRegistryName("derialarmorlegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("derialarmorboots").setRegistryName("derialarmorboots").func_77637_a(TabBrawlStarsArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location strings repeat the holder ids, so a rename has to touch the holder,
		// the registry name and this line.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nyamodbrawlsstars:derialarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:derialarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:derialarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nyamodbrawlsstars:derialarmorboots", "inventory"));
	}
}
