// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): the sounds a block makes; no sound is played here.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
