// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F, material);
	}
}
