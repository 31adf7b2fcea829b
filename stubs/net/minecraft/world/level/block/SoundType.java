// Stand-in for Minecraft 1.18.2: block sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56739_ = new SoundType();
}
