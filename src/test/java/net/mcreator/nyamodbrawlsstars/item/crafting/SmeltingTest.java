/*
 * Checks the mod's furnace recipes after Forge loads once for the class: each listed input must
 * smelt to the listed item and count, and the gold coin to nothing. A second test checks that a
 * stack made from the light ore block holds that block's ItemBlock.
 */
package net.mcreator.nyamodbrawlsstars.item.crafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nyamodbrawlsstars.block.BlockLightOre;
import net.mcreator.nyamodbrawlsstars.item.ItemGoldCoin;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class SmeltingTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Looks up a registered item by its path in the nyamodbrawlsstars domain.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("nyamodbrawlsstars", name));
	}

	@Test
	void eachFurnaceRecipeGivesItsOutputAndAnItemWithoutOneNothing() {
		// Each row is input, output and count; for example chocalateblock must smelt to a stack of
		// 4 chocalateingot.
		String[][] recipes = {{"rainbowchocalateblock", "chocalateingot", "6"}, {"chocalateblock", "chocalateingot", "4"}, {"lightore", "lightingot", "1"},
				{"feather", "phoenixegg", "9"}};
		for (String[] recipe : recipes) {
			// An input without a recipe gives null, as the gold coin check below expects, so the
			// next line would throw NullPointerException.
			ItemStack output = GameRegistry.SMELTING.get(item(recipe[0]));
			assertSame(item(recipe[1]), output.func_77973_b(), recipe[0]);
			assertEquals(Integer.parseInt(recipe[2]), output.getCount(), recipe[0]);
		}
		assertNull(GameRegistry.SMELTING.get(ItemGoldCoin.item));
	}

	@Test
	void anItemStackOfABlockHoldsThatBlocksItemBlock() {
		// ItemStack(Block, int) gets its item through Item.func_150898_a, so this requires that
		// item to be an ItemBlock for this same block.
		assertSame(BlockLightOre.block, ((ItemBlock) new ItemStack(BlockLightOre.block, 1).func_77973_b()).getBlock());
	}
}
