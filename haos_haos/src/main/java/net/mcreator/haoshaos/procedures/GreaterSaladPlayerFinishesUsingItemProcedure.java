/*
 * Gives a living entity two timed mob effects when the same level check passes; null or non-living
 * entities get nothing.
 */
package net.mcreator.haoshaos.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreaterSaladPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are game ticks: 360 ticks is 18 seconds at 20 per second, and amplifier 1 is
		// level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 360, 1));
		// This effect lasts 20 ticks, one second, at amplifier 2, level III.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 2));
	}
}
