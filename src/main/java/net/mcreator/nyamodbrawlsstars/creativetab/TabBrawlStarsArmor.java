/*
 * Builds the creative tab for the mod's armor, with a phoenix armor body as its icon and a
 * searchable item list.
 */
package net.mcreator.nyamodbrawlsstars.creativetab;

import net.mcreator.nyamodbrawlsstars.ElementsNyaModBrawlsStars;
import net.mcreator.nyamodbrawlsstars.item.ItemPhoenixArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNyaModBrawlsStars.ModElement.Tag
public class TabBrawlStarsArmor extends ElementsNyaModBrawlsStars.ModElement {
	public TabBrawlStarsArmor(ElementsNyaModBrawlsStars instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbrawlstarsarmor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemPhoenixArmor.body, 1);
			}

			// Returning true goes with the search-style background image name that is applied
			// after the tab is built.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * This stays null until initElements runs, so any item that places itself in this tab must
	 * read it after that.
	 */
	public static CreativeTabs tab;
}
