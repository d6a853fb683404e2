/*
 * Adds a furnace recipe during FML initialization that turns the rainbow chocolate block into
 * chocolate ingots.
 */
package net.mcreator.nyamodbrawlsstars.item.crafting;

import net.mcreator.nyamodbrawlsstars.ElementsNyaModBrawlsStars;
import net.mcreator.nyamodbrawlsstars.block.BlockRainbowChocalateBlock;
import net.mcreator.nyamodbrawlsstars.item.ItemChocalateIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNyaModBrawlsStars.ModElement.Tag
public class RecipeChocolateIngotRecipe extends ElementsNyaModBrawlsStars.ModElement {
    public RecipeChocolateIngotRecipe(ElementsNyaModBrawlsStars instance) {
        super(instance, 218);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each smelt consumes one block and yields a stack of 6 ingots, with 1F as the recipe's
        // experience value. The block and item static fields must be set before init runs.
        GameRegistry.addSmelting(new ItemStack(BlockRainbowChocalateBlock.block, 1), new ItemStack(ItemChocalateIngot.item, 6),
                1F);
    }
}
