// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/**
	 * A null item stays null here; Minecraft gives air.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
