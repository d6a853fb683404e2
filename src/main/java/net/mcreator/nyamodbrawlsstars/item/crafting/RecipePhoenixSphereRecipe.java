/*
 * Adds a furnace recipe during FML initialization that turns one feather item into phoenix eggs.
 */
package net.mcreator.nyamodbrawlsstars.item.crafting;

import net.mcreator.nyamodbrawlsstars.ElementsNyaModBrawlsStars;
import net.mcreator.nyamodbrawlsstars.item.ItemFeather;
import net.mcreator.nyamodbrawlsstars.item.ItemPhoenixEgg;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNyaModBrawlsStars.ModElement.Tag
public class RecipePhoenixSphereRecipe extends ElementsNyaModBrawlsStars.ModElement {
    public RecipePhoenixSphereRecipe(ElementsNyaModBrawlsStars instance) {
        super(instance, 186);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each smelt consumes a single feather and yields a stack of 9 eggs, with experience value
        // 1F; both item fields must be set before init.
        GameRegistry.addSmelting(new ItemStack(ItemFeather.item, 1), new ItemStack(ItemPhoenixEgg.item, 9), 1F);
    }
}
