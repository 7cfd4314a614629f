/*
 * Registers one custom potion in the haos_haos namespace through a deferred register, so the
 * potion is built only when the register, attached to the mod event bus, fires during
 * registration.
 */
package net.mcreator.haoshaos.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaosHaosModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "haos_haos");
	/**
	 * Durations are in ticks: 36000 is thirty minutes and 3600 is three minutes at twenty per
	 * second. Amplifiers are zero-based, so 3 gives level IV. The two false flags make each effect
	 * non-ambient and hide its particles.
	 */
	public static final RegistryObject<Potion> SZMARAGDITEPOTION = REGISTRY.register("szmaragditepotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19611_, -1, 1, false, false), new MobEffectInstance(MobEffects.f_19596_, 36000, 3, false, false), new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, false),
					new MobEffectInstance(MobEffects.f_19591_, 3600, 1, false, false), new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, false), new MobEffectInstance(MobEffects.f_19605_, 3000, 3, false, false)));
}
