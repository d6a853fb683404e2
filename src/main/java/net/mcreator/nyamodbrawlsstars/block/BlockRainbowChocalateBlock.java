/*
 * Declares one solid block with its item form and hooks both into the mod's element loader.
 * initElements only queues factories; the loader later runs them, registers the block, and fills
 * the static block field by its registry name. The item factory reads that field, so it must run
 * after the block is registered or it wraps null. registerModels then binds that item to its
 * inventory model.
 */
package net.mcreator.nyamodbrawlsstars.block;

import net.mcreator.nyamodbrawlsstars.ElementsNyaModBrawlsStars;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNyaModBrawlsStars.ModElement.Tag
public class BlockRainbowChocalateBlock extends ElementsNyaModBrawlsStars.ModElement {
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:rainbowchocalateblock")
	public static final Block block = null;
	public BlockRainbowChocalateBlock(ElementsNyaModBrawlsStars instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rainbowchocalateblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a finds the item registered for this block; only metadata 0 is bound,
		// to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nyamodbrawlsstars:rainbowchocalateblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("rainbowchocalateblock");
			func_149672_a(SoundType.field_185849_b);
			// Needs a pickaxe of harvest level 1 or higher to drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			// The argument is a fraction of 15, so 0F gives light level 0.
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
