// Stand-in for Minecraft's SoundType: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56760_ = new SoundType();
}
