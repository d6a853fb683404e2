/*
 * Loads the mod on the client side once and checks block registration, ore drops and pick results,
 * and the properties that element constructors set on their blocks.
 */
package net.mcreator.nyamodbrawlsstars.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nyamodbrawlsstars.item.ItemCrystal;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void everyBlockIsRegisteredWithItsItemBlock() {
		// Exactly 18 blocks must be registered, and each must share its registry name with an
		// ItemBlock wrapping that same block; an item that is not an ItemBlock fails with a cast
		// exception.
		assertEquals(18, ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((ItemBlock) item).getBlock());
		}
	}

	@Test
	void anOreDropsAndPicksItsGemAndAPlainBlockDropsItself() {
		// Both getDrops calls append to one list with fortune 0, so index 0 holds the crystal
		// ore's drop and index 1 the gold coin block's, as long as each call adds a single stack.
		NonNullList<ItemStack> drops = new NonNullList<>();
		BlockCrystalOre.block.getDrops(drops, null, null, null, 0);
		BlockGoldCoinBlock.block.getDrops(drops, null, null, null, 0);
		assertSame(ItemCrystal.item, drops.get(0).func_77973_b());
		assertEquals(4, drops.get(0).getCount());
		assertSame(BlockGoldCoinBlock.block, ((ItemBlock) drops.get(1).func_77973_b()).getBlock());
		assertEquals(1, drops.get(1).getCount());
		// The expected pick result is one crystal, not the ore block itself.
		ItemStack picked = BlockCrystalOre.block.getPickBlock(null, null, null, null, null);
		assertSame(ItemCrystal.item, picked.func_77973_b());
		assertEquals(1, picked.getCount());
	}

	@Test
	void hardnessResistanceAndHarvestLevelAreThoseItsElementSets() {
		assertEquals(1F, BlockGemOre.block.getHardness());
		assertEquals(10F, BlockGemOre.block.getResistance());
		assertEquals("pickaxe", BlockGemOre.block.getHarvestTool(null));
		assertEquals(1, BlockGemOre.block.getHarvestLevel(null));
		// A block with no harvest tool set returns null here.
		assertNull(BlockBlockHaos.block.getHarvestTool(null));
		assertInstanceOf(BlockLightOre.BlockCustom.class, BlockLightOre.block);
	}
}
