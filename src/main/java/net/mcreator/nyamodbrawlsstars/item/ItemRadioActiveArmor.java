/*
 * Defines one armor material and queues four armor pieces built from it (head, chest, legs and
 * feet), then, on the client, binds each piece to its inventory model. initElements only adds
 * suppliers to the shared elements.items list, so the items are built later, when those suppliers
 * are called. The registry names those items receive match the four ObjectHolder fields. That
 * match is how the fields later hold the instances that registerModels reads.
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
public class ItemRadioActiveArmor extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * Forge injects the item registered under this name into this final field; until injection, or
	 * if nothing has that name, it stays null.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:radioactivearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:radioactivearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:radioactivearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:radioactivearmorboots")
	public static final Item boots = null;

	public ItemRadioActiveArmor(ElementsNyaModBrawlsStars instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The durability factor 30 is scaled per slot by vanilla armor (head 11, chest 16, legs
		// 15, feet 13), giving 330, 480, 450 and 390 uses. The protection array is indexed feet
		// first, so boots give 4, legs 5, chest 6 and helmet 5, 20 points for the full set.
		// Enchantability is 9 and toughness 5.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RADIOACTIVEARMOR", "nyamodbrawlsstars:radioactive_", 30,
				new int[]{4, 5, 6, 5}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5.0F);
		// The lambda defers construction to whoever drains elements.items. The registry name set
		// here must equal the path in the matching ObjectHolder above, or that field is never
		// filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("radioactivearmorhelmet").setRegistryName("radioactivearmorhelmet").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("radioactivearmorbody").setRegistryName("radioactivearmorbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("radioactivearmorlegs").setRegistryName("radioactivearmorlegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("radioactivearmorboots").setRegistryName("radioactivearmorboots").func_77637_a(TabBrawlStarsArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and dereferences the injected fields, so it depends on item
		// registration having happened first. Metadata 0 of each piece maps to the "inventory"
		// variant of the model named like its registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nyamodbrawlsstars:radioactivearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("nyamodbrawlsstars:radioactivearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("nyamodbrawlsstars:radioactivearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("nyamodbrawlsstars:radioactivearmorboots", "inventory"));
	}
}
