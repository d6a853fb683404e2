/*
 * Registers an ore block as nyamodbrawlsstars:drevniygemor, with its ItemBlock and a client
 * inventory model. initElements queues suppliers for the block and the item. Forge then injects
 * the registered block into the static block field, which both the item supplier and
 * registerModels read. BlockCustom sets its properties in its constructor and gives one
 * ItemDrevniyGem, not itself, when broken or pick-blocked.
 */
package net.mcreator.nyamodbrawlsstars.block;

import net.mcreator.nyamodbrawlsstars.ElementsNyaModBrawlsStars;
import net.mcreator.nyamodbrawlsstars.item.ItemDrevniyGem;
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
public class BlockDrevniyGemOr extends ElementsNyaModBrawlsStars.ModElement {
	/**
	 * Forge injects the block registered under this id, and the field is null until then.
	 */
	@GameRegistry.ObjectHolder("nyamodbrawlsstars:drevniygemor")
	public static final Block block = null;
	public BlockDrevniyGemOr(ElementsNyaModBrawlsStars instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("drevniygemor"));
		// This supplier must run after the block field is injected, or block.getRegistryName()
		// throws a NullPointerException. The item reuses the block's registry name as its own id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant of the model with the same id, so this
		// string must match the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nyamodbrawlsstars:drevniygemor", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("drevniygemor");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns a fixed 3 for every world, replacing the inherited value.
		 */
		@Override
		public int func_149738_a(World world) {
			return 3;
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			return new ItemStack(ItemDrevniyGem.item, 1);
		}

		/**
		 * Adds exactly one ItemDrevniyGem and never reads fortune, so a fortune of 3 still yields
		 * 1.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemDrevniyGem.item, 1));
		}
	}
}
