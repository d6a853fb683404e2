/*
 * Adds a plain item registered as gemruby, placed in the TabIgnotShardSky tab, plus the client
 * mapping to its inventory model.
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
public class ItemGemRuby extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * Stays null until Forge fills it with the gemruby item after item registration.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:gemruby")
	public static final Item item = null;
	public ItemGemRuby(ElementsNyaModBrawlsStars instance) {
		// Sortid 42 orders this between ItemGem's 41 and ItemBlueRuby's 43.
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("gemruby").setRegistryName("gemruby").func_77637_a(TabIgnotShardSky.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder, which is filled before this client-only model event runs.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nyamodbrawlsstars:gemruby", "inventory"));
	}
}
