// Stand-in for Minecraft's MobType: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType(); // UNDEFINED
}
