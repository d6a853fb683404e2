/*
 * Registers the bluerubyore block with its ItemBlock and inventory model, and makes the block
 * yield blue ruby items instead of itself. Registration runs through queued suppliers and Forge's
 * holder injection, while getPickBlock and getDrops both resolve to ItemBlueRuby.item, so mining
 * or pick-block on this ore gives the ruby item, not the ore.
 */
package net.mcreator.nyamodbrawlsstars.block;

import net.mcreator.nyamodbrawlsstars.ElementsNyaModBrawlsStars;
import net.mcreator.nyamodbrawlsstars.item.ItemBlueRuby;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNyaModBrawlsStars.ModElement.Tag
public class BlockBlueRubyOre extends ElementsNyaModBrawlsStars.ModElement {

	/**
	 * Null until Forge injects the block registered as nyamodbrawlsstars:bluerubyore.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:bluerubyore")
	public static final Block block = null;

	public BlockBlueRubyOre(ElementsNyaModBrawlsStars instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluerubyore"));
		// Reads block when run, so it must follow block registration; earlier, block is null and
		// getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nyamodbrawlsstars:bluerubyore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bluerubyore");
			func_149672_a(SoundType.field_185851_d);
			// Sets a pickaxe of harvest level 1 or higher as this block's tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Pick-block gives one blue ruby, not the ore block, whatever the target or player.
		 */
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
				EntityPlayer player) {
			return new ItemStack(ItemBlueRuby.item, 1);
		}

		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Adds exactly one blue ruby per break; fortune is not read, so for example fortune 3
			// still yields a count of 1.
			dropsIn.add(new ItemStack(ItemBlueRuby.item, 1));
		}
	}

}
