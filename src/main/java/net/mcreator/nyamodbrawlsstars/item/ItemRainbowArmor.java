/*
 * Registers a four-piece armor set that shares one material, and tells the client which inventory
 * model each piece uses. initElements puts a supplier for each piece into elements.items;
 * construction happens only when the owner of that list invokes them. Forge then fills the static
 * helmet, body, legs and boots fields by registry name. registerModels relies on that injection
 * having already happened.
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
public class ItemRainbowArmor extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * Filled by Forge from the registry entry with this exact name; null before injection.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:rainbowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:rainbowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:rainbowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:rainbowarmorboots")
	public static final Item boots = null;

	public ItemRainbowArmor(ElementsNyaModBrawlsStars instance) {
		// The instance is what gives initElements access to the shared elements.items list.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Durability factor 25 becomes 275 uses for the helmet, 400 for the chest, 375 for the
		// legs and 325 for the boots. The protection array runs feet, legs, chest, head, so {4, 6,
		// 7, 5} gives boots 4, legs 6, chest 7 and helmet 5, 22 in total. All four pieces share
		// this single material instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RAINBOWARMOR", "nyamodbrawlsstars:rainbow_", 25,
				new int[]{4, 6, 7, 5}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5.0F);
		// Render index 0 is passed for every piece. The registry name here and the ObjectHolder
		// path above must stay in step.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rainbowarmorhelmet").setRegistryName("rainbowarmorhelmet").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rainbowarmorbody").setRegistryName("rainbowarmorbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rainbowarmorlegs").setRegistryName("rainbowarmorlegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rainbowarmorboots").setRegistryName("rainbowarmorboots").func_77637_a(TabBrawlStarsArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nyamodbrawlsstars:rainbowarmorhelmet", "inventory"));
		// The model name repeats the registry name, so renaming an item means renaming its model
		// resource too.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:rainbowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:rainbowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("nyamodbrawlsstars:rainbowarmorboots", "inventory"));
	}
}
