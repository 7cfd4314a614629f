package net.mcreator.haoshaos.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

/**
 * Each fixed UUID string identifies one modifier, so keep them distinct and unchanged.
 */
public class ChaoseffMobEffect extends MobEffect {
	public ChaoseffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
		// MULTIPLY_BASE adds amount times the base value: 0.7 adds 70% of base, -0.5 takes off
		// half. ADDITION subtracts a flat 5.0, and adds a flat 1.0 to the step height, whose base is 0.
		m_19472_(Attributes.f_22282_, "27369a52-a60a-3130-b22f-cd5dbd49cf66", 0.7, AttributeModifier.Operation.MULTIPLY_BASE);
		m_19472_(Attributes.f_22284_, "b3b8a59d-c159-398e-9553-f2516d2f27b2", -0.5, AttributeModifier.Operation.MULTIPLY_BASE);
		m_19472_(Attributes.f_22285_, "71b562de-1e7f-3a7a-9fa6-cd6e04fba947", 0.05, AttributeModifier.Operation.MULTIPLY_BASE);
		m_19472_(Attributes.f_22283_, "a84c0a7e-8501-36f1-8e7e-aa1e45246b3e", 0.6, AttributeModifier.Operation.MULTIPLY_BASE);
		m_19472_(Attributes.f_22276_, "59816cab-65f1-35d6-9ec4-344543bba0bb", -5.0, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "30f36f56-75a2-37f3-a803-f229e8edfa32", 1.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
