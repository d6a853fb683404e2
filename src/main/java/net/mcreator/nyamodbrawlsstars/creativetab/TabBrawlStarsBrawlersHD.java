/*
 * Builds the HD brawlers creative tab, with the HD Barley item as its icon and no search field.
 */
package net.mcreator.nyamodbrawlsstars.creativetab;

import net.mcreator.nyamodbrawlsstars.ElementsNyaModBrawlsStars;
import net.mcreator.nyamodbrawlsstars.item.ItemBarleyHD;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNyaModBrawlsStars.ModElement.Tag
public class TabBrawlStarsBrawlersHD extends ElementsNyaModBrawlsStars.ModElement {
	public TabBrawlStarsBrawlersHD(ElementsNyaModBrawlsStars instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbrawlstarsbrawlershd") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBarleyHD.item, 1);
			}

			// Returning false gives a plain tab, so no search background name is set here.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * This stays null until initElements runs, so any item that places itself in this tab must
	 * read it after that.
	 */
	public static CreativeTabs tab;
}
