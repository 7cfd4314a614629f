// Stand-in for Minecraft's MobEffectCategory: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, NEUTRAL
}
