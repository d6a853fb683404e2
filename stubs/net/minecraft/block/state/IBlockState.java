// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): a block's state in a world; no world is rebuilt.
package net.minecraft.block.state;

public interface IBlockState {
}
