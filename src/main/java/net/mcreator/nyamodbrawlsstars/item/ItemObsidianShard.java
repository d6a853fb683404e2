/*
 * Adds a plain item registered as obsidianshard, placed in the TabIgnotShardSky tab, and maps it
 * to its inventory model on the client.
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
public class ItemObsidianShard extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * Forge fills this with the obsidianshard item once item registration has run, and it is null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:obsidianshard")
	public static final Item item = null;
	public ItemObsidianShard(ElementsNyaModBrawlsStars instance) {
		// Sortid 46 puts this after ItemDrevniyGem's 45 and before ItemBarley's 47.
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("obsidianshard").setRegistryName("obsidianshard").func_77637_a(TabIgnotShardSky.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is already set here, since model registration follows item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nyamodbrawlsstars:obsidianshard", "inventory"));
	}
}
