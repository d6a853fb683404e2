/*
 * Builds another creative tab, with a red ruby item as its icon and no search field.
 */
package net.mcreator.nyamodbrawlsstars.creativetab;

import net.mcreator.nyamodbrawlsstars.ElementsNyaModBrawlsStars;
import net.mcreator.nyamodbrawlsstars.item.ItemRedRuby;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNyaModBrawlsStars.ModElement.Tag
public class TabIgnotShardSky extends ElementsNyaModBrawlsStars.ModElement {
	public TabIgnotShardSky(ElementsNyaModBrawlsStars instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabignotshardsky") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is created on each call, so ItemRedRuby.item must already be set
				// by then.
				return new ItemStack(ItemRedRuby.item, 1);
			}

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
