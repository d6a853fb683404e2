/*
 * Adds a furnace recipe during FML initialization that turns the chocolate block into chocolate
 * ingots.
 */
package net.mcreator.nyamodbrawlsstars.item.crafting;

import net.mcreator.nyamodbrawlsstars.ElementsNyaModBrawlsStars;
import net.mcreator.nyamodbrawlsstars.block.BlockChocalateBlock;
import net.mcreator.nyamodbrawlsstars.item.ItemChocalateIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNyaModBrawlsStars.ModElement.Tag
public class RecipeChocolateIngotRecipe2 extends ElementsNyaModBrawlsStars.ModElement {
    public RecipeChocolateIngotRecipe2(ElementsNyaModBrawlsStars instance) {
        super(instance, 219);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each smelt takes one block and gives 4 ingots, two fewer than the rainbow block recipe;
        // 1F is the experience value. It relies on both static fields being set by init.
        GameRegistry.addSmelting(new ItemStack(BlockChocalateBlock.block, 1), new ItemStack(ItemChocalateIngot.item, 4),
                1F);
    }
}
