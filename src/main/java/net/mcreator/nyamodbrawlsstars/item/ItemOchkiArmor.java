/*
 * Creates a helmet-only armor piece. initElements builds a material and queues a supplier for a
 * HEAD item, and the client-only registerModels maps the injected helmet to its inventory model.
 * The shared element list runs the supplier later, and Forge fills the helmet field only after
 * that item has been registered.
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
public class ItemOchkiArmor extends ElementsNyaModBrawlsStars.ModElement {
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:ochkiarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:ochkiarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:ochkiarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:ochkiarmorboots")
	public static final Item boots = null;
	public ItemOchkiArmor(ElementsNyaModBrawlsStars instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// With slots indexed feet, legs, chest, head, only the last entry, 4, applies to this
		// helmet. Its durability is 11 times 25, which is 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OCHKIARMOR", "nyamodbrawlsstars:ochki_", 25, new int[]{2, 5, 6, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5.0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ochkiarmorhelmet").setRegistryName("ochkiarmorhelmet").func_77637_a(TabBrawlStarsArmor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client and relies on the helmet holder having been injected. If
		// the registry name and the holder id differ, helmet stays null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nyamodbrawlsstars:ochkiarmorhelmet", "inventory"));
	}
}
