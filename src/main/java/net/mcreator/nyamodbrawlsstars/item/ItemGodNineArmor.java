/*
 * Registers chest, leg and boot armor items built on one shared material and, on the client,
 * points each at its inventory model. initElements creates the material and adds one supplier per
 * item to elements.items. Once Forge has registered those items it fills the matching static
 * holder fields, and registerModels uses those fields, so it must run after registration.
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
public class ItemGodNineArmor extends ElementsNyaModBrawlsStars.ModElement {
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:godninearmorhelmet")
	public static final Item helmet = null;
	/**
	 * Forge fills this field with the item whose registry name is godninearmorbody, and it reads
	 * as null before that.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:godninearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:godninearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:godninearmorboots")
	public static final Item boots = null;
	public ItemGodNineArmor(ElementsNyaModBrawlsStars instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Worn textures resolve to nyamodbrawlsstars:textures/models/armor/god9__layer_1.png, or
		// layer_2 for the legs, with two underscores because the texture name already ends in one.
		// Toughness is 5 and enchantability is 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GODNINEARMOR", "nyamodbrawlsstars:god9_", 60,
				new int[]{12, 14, 15, 13}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The CHEST slot selects this piece's entries from the material: reduction 15 and
		// durability 16×60=960.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("godninearmorbody").setRegistryName("godninearmorbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("godninearmorlegs").setRegistryName("godninearmorlegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("godninearmorboots").setRegistryName("godninearmorboots").func_77637_a(TabBrawlStarsArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:godninearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:godninearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nyamodbrawlsstars:godninearmorboots", "inventory"));
	}
}
