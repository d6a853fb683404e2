// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): a tool made of a tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	protected float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.field_185065_c = attackSpeed;
		this.toolMaterial = material;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
