/*
 * Defines a four-piece armor set. initElements creates one shared material and queues a supplier
 * per slot that builds, names and tabs each ItemArmor. The client-only registerModels binds each
 * registered piece to its inventory model. The static fields are filled by Forge object-holder
 * injection, keyed by registry name, so they must be populated before registerModels reads them.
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
public class ItemNexusArmor extends ElementsNyaModBrawlsStars.ModElement {
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:nexusarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:nexusarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:nexusarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:nexusarmorboots")
	public static final Item boots = null;
	public ItemNexusArmor(ElementsNyaModBrawlsStars instance) {
		super(instance, 22);
	}

	public void initElements() {
		// Reductions by slot index, feet first, are boots 7, legs 9, chest 10 and helmet 8. The
		// durability factor 40 multiplies the vanilla per-slot base, giving 440 uses for the
		// helmet, 640 for the chest, 600 for the legs and 520 for the boots.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NEXUSARMOR",
				"nyamodbrawlsstars:nexus_", 40, new int[]{7, 9, 10, 8}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				5f);
		// Every piece uses render index 0 and the shared material. Each registry name here has to
		// equal its object-holder id above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("nexusarmorhelmet").setRegistryName("nexusarmorhelmet").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("nexusarmorbody").setRegistryName("nexusarmorbody").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("nexusarmorlegs").setRegistryName("nexusarmorlegs").func_77637_a(TabBrawlStarsArmor.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("nexusarmorboots").setRegistryName("nexusarmorboots").func_77637_a(TabBrawlStarsArmor.tab));
	}

	/**
	 * Runs on the client only and maps metadata 0 of each piece to the inventory model with the
	 * same name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nyamodbrawlsstars:nexusarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("nyamodbrawlsstars:nexusarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("nyamodbrawlsstars:nexusarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("nyamodbrawlsstars:nexusarmorboots", "inventory"));
	}
}
