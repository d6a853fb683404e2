/*
 * Adds a single leg armor piece on its own armor material to the shared item list and binds its
 * inventory model on the client. Forge fills the legs holder by registry id after registration.
 * registerModels reads that holder, so models must be set up afterwards.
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
public class ItemSpyke extends ElementsNyaModBrawlsStars.ModElement {
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:spykehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:spykebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:spykelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:spykeboots")
	public static final Item boots = null;

	public ItemSpyke(ElementsNyaModBrawlsStars instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		// Only the legs slot is used, so of the reduction array, read feet, legs, chest, head,
		// only the 8 applies. Durability factor 50 times the vanilla legs base 15 gives 750 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPYKE", "nyamodbrawlsstars:paykjump_", 50, new int[]{2, 8, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("spykelegs").setRegistryName("spykelegs").func_77637_a(TabBrawlStarsArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the legs item maps to the inventory variant of the spykelegs model.
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nyamodbrawlsstars:spykelegs", "inventory"));
	}
}
