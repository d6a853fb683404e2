/*
 * Builds a three-piece armor set (chest, legs and feet) on one material, despite the class name,
 * and maps each piece to an inventory model on the client. A helmet field is declared, but
 * initElements creates no head item and registerModels never reads it. The suppliers put in
 * elements.items are called later to construct the items. Forge then fills body, legs and boots
 * from the registry by name.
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
public class ItemRonanLeggins extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * No item with this registry name is created in this class.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:ronanlegginshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:ronanlegginsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:ronanlegginslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:ronanlegginsboots")
	public static final Item boots = null;

	public ItemRonanLeggins(ElementsNyaModBrawlsStars instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// Durability factor 50 yields 800 uses for the chest, 750 for the legs and 650 for the
		// boots. Protection is read feet, legs, chest, head: boots 5, legs 6, chest 7, so the
		// three pieces sum to 18. The final 7 applies only to a head slot that has no item here.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RONANLEGGINS", "nyamodbrawlsstars:ronan_", 50,
				new int[]{5, 6, 7, 7}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5.0F);
		// The registry name must stay equal to the ObjectHolder path for body, or registerModels
		// would receive null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ronanlegginsbody").setRegistryName("ronanlegginsbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ronanlegginslegs").setRegistryName("ronanlegginslegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ronanlegginsboots").setRegistryName("ronanlegginsboots").func_77637_a(TabBrawlStarsArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 of each of the three created pieces to its same-named
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:ronanlegginsbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:ronanlegginslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nyamodbrawlsstars:ronanlegginsboots", "inventory"));
	}
}
