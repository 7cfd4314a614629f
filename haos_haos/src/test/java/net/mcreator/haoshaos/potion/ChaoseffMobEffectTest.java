/*
 * Checks that the effect registered as haos_haos:chaoseff is a ChaoseffMobEffect whose attribute
 * modifiers are exactly the six expected ones, each with its amount and operation. Launcher.load
 * runs once, before the test's registry lookup.
 */
package net.mcreator.haoshaos.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChaoseffMobEffectTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void chaoseffIsRegisteredWithItsSixModifiers() {
		// assertInstanceOf fails on a null or wrongly typed lookup and otherwise returns the cast
		// effect, so its modifier map is read in the same step.
		Map<Attribute, AttributeModifier> modifiers = assertInstanceOf(ChaoseffMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("haos_haos:chaoseff"))).m_19485_();
		Map<Attribute, String> expected = Map.of(Attributes.f_22282_, "0.7 MULTIPLY_BASE", Attributes.f_22284_, "-0.5 MULTIPLY_BASE", Attributes.f_22285_, "0.05 MULTIPLY_BASE",
				Attributes.f_22283_, "0.6 MULTIPLY_BASE", Attributes.f_22276_, "-5.0 ADDITION", ForgeMod.STEP_HEIGHT_ADDITION.get(), "1.0 ADDITION");
		// Comparing key sets first makes an extra modifier fail, and makes a missing one fail here
		// rather than as a NullPointerException in the loop below.
		assertEquals(expected.keySet(), modifiers.keySet());
		expected.forEach((attribute, modifier) -> assertEquals(modifier, modifiers.get(attribute).m_22218_() + " " + modifiers.get(attribute).m_22217_()));
	}
}
