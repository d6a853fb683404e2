/*
 * Adds a furnace recipe during FML initialization that smelts the light ore block into a light
 * ingot.
 */
package net.mcreator.nyamodbrawlsstars.item.crafting;

import net.mcreator.nyamodbrawlsstars.ElementsNyaModBrawlsStars;
import net.mcreator.nyamodbrawlsstars.block.BlockLightOre;
import net.mcreator.nyamodbrawlsstars.item.ItemLightIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNyaModBrawlsStars.ModElement.Tag
public class RecipeLightIngotRecipe extends ElementsNyaModBrawlsStars.ModElement {
    public RecipeLightIngotRecipe(ElementsNyaModBrawlsStars instance) {
        super(instance, 291);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Ratio is one ore to one ingot with experience value 1F; the block and item static fields
        // must already be set when init runs.
        GameRegistry.addSmelting(new ItemStack(BlockLightOre.block, 1), new ItemStack(ItemLightIngot.item, 1), 1F);
    }
}
