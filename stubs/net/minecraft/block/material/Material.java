// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
