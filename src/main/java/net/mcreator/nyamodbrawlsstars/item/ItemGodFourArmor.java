/*
 * Creates chest, leg and boot armor items that share one custom armor material, and on the client
 * ties each one to an inventory model. initElements builds the material and queues one item
 * factory per slot in elements.items. Forge later injects the registered items into the static
 * holder fields by name, and registerModels reads those fields.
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
public class ItemGodFourArmor extends ElementsNyaModBrawlsStars.ModElement {
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:godfourarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:godfourarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:godfourarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:godfourarmorboots")
	public static final Item boots = null;
	public ItemGodFourArmor(ElementsNyaModBrawlsStars instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// addArmorMaterial adds an enum constant named GODFOURARMOR. Its durability factor of 60
		// gives chest 16×60=960 uses, legs 15×60=900 and boots 13×60=780. The reduction array is
		// read by slot index with feet first, so boots get 12, legs 14 and chest 15.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GODFOURARMOR", "nyamodbrawlsstars:god4_", 60,
				new int[]{12, 14, 15, 13}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each registry name must match a holder string without the mod domain, or that field
		// stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("godfourarmorbody").setRegistryName("godfourarmorbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("godfourarmorlegs").setRegistryName("godfourarmorlegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("godfourarmorboots").setRegistryName("godfourarmorboots").func_77637_a(TabBrawlStarsArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, and the fields are null until item registration has run.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nyamodbrawlsstars:godfourarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:godfourarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nyamodbrawlsstars:godfourarmorboots", "inventory"));
	}
}
