/*
 * Builds the creative tab for general mod items, with a gold coin as its icon and no search field.
 */
package net.mcreator.nyamodbrawlsstars.creativetab;

import net.mcreator.nyamodbrawlsstars.ElementsNyaModBrawlsStars;
import net.mcreator.nyamodbrawlsstars.item.ItemGoldCoin;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNyaModBrawlsStars.ModElement.Tag
public class TabBrawlStarsItem extends ElementsNyaModBrawlsStars.ModElement {
	public TabBrawlStarsItem(ElementsNyaModBrawlsStars instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbrawlstarsitem") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is created on each call, so ItemGoldCoin.item must already be set
				// by then.
				return new ItemStack(ItemGoldCoin.item, 1);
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
