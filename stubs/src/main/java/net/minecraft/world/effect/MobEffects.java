// Stand-in for Minecraft's MobEffects: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // MOVEMENT_SPEED
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // DAMAGE_BOOST
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // HEAL
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // REGENERATION
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // NIGHT_VISION
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // SLOW_FALLING
}
