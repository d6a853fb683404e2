/*
 * Builds the sword creative tab, with the gem sword as its icon and no search field.
 */
package net.mcreator.nyamodbrawlsstars.creativetab;

import net.mcreator.nyamodbrawlsstars.ElementsNyaModBrawlsStars;
import net.mcreator.nyamodbrawlsstars.item.ItemGemSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNyaModBrawlsStars.ModElement.Tag
public class TabBrawlStarsSword extends ElementsNyaModBrawlsStars.ModElement {
	public TabBrawlStarsSword(ElementsNyaModBrawlsStars instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbrawlstarssword") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is created on each call, so ItemGemSword.item must already be set
				// by then.
				return new ItemStack(ItemGemSword.item, 1);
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
