// Stand-in for Minecraft 1.20.1 with Forge 47, not the game (see README.md).
package net.minecraft.world.level.block;

/** Only the sound sets that the mod names, and the default; no sound is played. */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType f_56723_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
