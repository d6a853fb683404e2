/*
 * Adds a plain item registered as chocalateingot, shown in the TabIgnotShardSky tab, and maps it
 * to its inventory model on the client side.
 */
package net.mcreator.nyamodbrawlsstars.item;

import net.mcreator.nyamodbrawlsstars.ElementsNyaModBrawlsStars;
import net.mcreator.nyamodbrawlsstars.creativetab.TabIgnotShardSky;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNyaModBrawlsStars.ModElement.Tag
public class ItemChocalateIngot extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * Filled by Forge after the item registry event with the item named chocalateingot, and null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:chocalateingot")
	public static final Item item = null;
	public ItemChocalateIngot(ElementsNyaModBrawlsStars instance) {
		// Sortid 38 places this after ItemGoldCoin's 37 and before ItemLightIngot's 39.
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("chocalateingot").setRegistryName("chocalateingot").func_77637_a(TabIgnotShardSky.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is non-null here because model registration comes after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nyamodbrawlsstars:chocalateingot", "inventory"));
	}
}
