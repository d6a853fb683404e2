/*
 * Checks the mod's creative tabs after Loader.load(Side.CLIENT). Each listed tab is found by its
 * label and must have the given icon, search bar setting and background image. Last, it checks
 * which tab some mod items and block items report.
 */
package net.mcreator.nyamodbrawlsstars.creativetab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.nyamodbrawlsstars.block.BlockGemBLock;
import net.mcreator.nyamodbrawlsstars.block.BlockGoldCoinBlock;
import net.mcreator.nyamodbrawlsstars.item.ItemAlienArmor;
import net.mcreator.nyamodbrawlsstars.item.ItemChocolateSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class CreativeTabsTest {
	@Test
	void theModsTabsShowTheirIconsAndSearchBarsAndHoldTheirItems() throws Exception {
		Loader.load(Side.CLIENT);
		// Keying by label makes Collectors.toMap throw IllegalStateException if two tabs share a
		// label, and a missing label gives null, so the loop fails with NullPointerException
		// instead of an assertion message.
		Map<String, CreativeTabs> tabs = CreativeTabs.TABS.stream().collect(Collectors.toMap(CreativeTabs::getTabLabel, Function.identity()));
		// Each row is label, icon item path and search bar flag; for example tabbrawlstarsarmor
		// must show nyamodbrawlsstars:phoenixarmorbody, have a search bar and so use
		// item_search.png.
		String[][] expected = {{"tabbrawlstarsarmor", "phoenixarmorbody", "true"}, {"tabbrawlstarsbrawlers", "barley", "true"},
				{"tabbrawlstarsbrawlershd", "barleyhd", "false"}, {"tabbrawlstarsitem", "goldcoin", "false"},
				{"tabbrawlstarspickaxe", "cavelandpickaxe", "false"}, {"tabbrawlstarssword", "gemsword", "false"}, {"tabignotshardsky", "redruby", "false"}};
		for (String[] tab : expected) {
			CreativeTabs found = tabs.get(tab[0]);
			assertEquals("nyamodbrawlsstars:" + tab[1], found.func_78016_d().func_77973_b().getRegistryName().toString(), tab[0]);
			assertEquals(Boolean.parseBoolean(tab[2]), found.hasSearchBar(), tab[0]);
			assertEquals(found.hasSearchBar() ? "item_search.png" : "items.png", found.getBackgroundImageName(), tab[0]);
		}
		assertSame(TabBrawlStarsArmor.tab, ItemAlienArmor.helmet.getCreativeTab());
		assertSame(TabBrawlStarsSword.tab, ItemChocolateSword.item.getCreativeTab());
		assertSame(TabBrawlStarsItem.tab, Item.func_150898_a(BlockGemBLock.block).getCreativeTab());
		// The gold coin block's item is expected in the vanilla tab CreativeTabs.field_78030_b,
		// not in one of the mod's tabs.
		assertSame(CreativeTabs.field_78030_b, Item.func_150898_a(BlockGoldCoinBlock.block).getCreativeTab());
	}
}
