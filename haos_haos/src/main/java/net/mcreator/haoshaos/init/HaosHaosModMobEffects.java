/*
 * Registers the chaoseff mob effect under haos_haos, built from its constructor only when the mob
 * effect registry event fires, so calling get() before then throws.
 */
package net.mcreator.haoshaos.init;

import net.mcreator.haoshaos.potion.ChaoseffMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaosHaosModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "haos_haos");
	public static final RegistryObject<MobEffect> CHAOSEFF = REGISTRY.register("chaoseff", ChaoseffMobEffect::new);
}
