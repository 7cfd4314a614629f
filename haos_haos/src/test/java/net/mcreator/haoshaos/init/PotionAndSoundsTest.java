/*
 * Checks SZMARAGDITEPOTION's effect list and the names of four sound events, after Launcher.load.
 * Effects are checked as three parallel lists by position, so their order matters. For example,
 * the first entry must be MobEffects.f_19611_ with m_19557_ -1 and m_19564_ 1.
 */
package net.mcreator.haoshaos.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PotionAndSoundsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void szmaragditepotionHoldsItsSixEffects() {
		List<MobEffectInstance> effects = HaosHaosModPotions.SZMARAGDITEPOTION.get().m_43488_();
		assertEquals(List.of(MobEffects.f_19611_, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19591_, MobEffects.f_19601_, MobEffects.f_19605_),
				effects.stream().map(MobEffectInstance::m_19544_).toList());
		// Each list has six entries and follows the same order as the effect list above, so the
		// fourth entry pairs f_19591_ with 3600 and 1.
		assertEquals(List.of(-1, 36000, 3600, 3600, 3600, 3000), effects.stream().map(MobEffectInstance::m_19557_).toList());
		assertEquals(List.of(1, 3, 2, 1, 0, 3), effects.stream().map(MobEffectInstance::m_19564_).toList());
	}

	@Test
	void eachSoundEventIsNamedAfterItsId() {
		for (RegistryObject<SoundEvent> sound : List.of(HaosHaosModSounds.FLEJMWOL, HaosHaosModSounds.FLEJMWOLV2, HaosHaosModSounds.TERMINATION, HaosHaosModSounds.SHIAWEJS))
			assertEquals(sound.getId(), sound.get().m_11660_());
	}
}
