/*
 * Builds body, leg and boot armor that share one armor material and queues them as suppliers on
 * the mod's shared item list. Forge later fills the static holder fields with the registered items
 * by id. The client-only registerModels reads those fields to bind each piece to its inventory
 * model, so it has to run after registration.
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
public class ItemRosiadian extends ElementsNyaModBrawlsStars.ModElement {
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:rosiadianhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:rosiadianbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:rosiadianlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:rosiadianboots")
	public static final Item boots = null;

	public ItemRosiadian(ElementsNyaModBrawlsStars instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		// Vanilla multiplies the durability factor by 13, 15, 16 and 11 for feet, legs, chest and
		// head, so 50 gives boots 650, legs 750 and chest 800 uses. The reduction array uses the
		// same order, so those three pieces give 10 points each.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ROSIADIAN", "nyamodbrawlsstars:rosidian_", 50, new int[]{10, 10, 10, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The lambda defers construction until the list is consumed, and each piece captures the
		// one material created above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rosiadianbody").setRegistryName("rosiadianbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rosiadianlegs").setRegistryName("rosiadianlegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rosiadianboots").setRegistryName("rosiadianboots").func_77637_a(TabBrawlStarsArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the model named after the registry id.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:rosiadianbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:rosiadianlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nyamodbrawlsstars:rosiadianboots", "inventory"));
	}
}
