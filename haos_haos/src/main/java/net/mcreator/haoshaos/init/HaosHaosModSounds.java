/*
 * Registers four sound events in the haos_haos namespace through a deferred register. Each event
 * is created lazily once the register is bound to the mod event bus. Each registry name equals the
 * path of its own ResourceLocation, so one id serves as both the registry key and the sound's
 * resource key.
 */
package net.mcreator.haoshaos.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaosHaosModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "haos_haos");
	/**
	 * Keep the registered name and the ResourceLocation path identical, so the registry key and
	 * the sound's resource id stay the same string.
	 */
	public static final RegistryObject<SoundEvent> FLEJMWOL = REGISTRY.register("flejmwol", () -> SoundEvent.m_262824_(new ResourceLocation("haos_haos", "flejmwol")));
	public static final RegistryObject<SoundEvent> FLEJMWOLV2 = REGISTRY.register("flejmwolv2", () -> SoundEvent.m_262824_(new ResourceLocation("haos_haos", "flejmwolv2")));
	public static final RegistryObject<SoundEvent> TERMINATION = REGISTRY.register("termination", () -> SoundEvent.m_262824_(new ResourceLocation("haos_haos", "termination")));
	public static final RegistryObject<SoundEvent> SHIAWEJS = REGISTRY.register("shiawejs", () -> SoundEvent.m_262824_(new ResourceLocation("haos_haos", "shiawejs")));
}
