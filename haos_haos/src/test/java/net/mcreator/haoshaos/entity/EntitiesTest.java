/*
 * Entity checks run against the environment from Launcher.load. The first test covers five entity
 * types: each must have an m_20672_ flag equal to the expected one and an attribute set whose
 * f_22276_ value is positive, and GLITCHEDTGC's value must be exactly 300. The second test checks
 * the m_274421_ value of a freshly made GLITCHEDTGC, then calls m_7472_ on it and expects exactly
 * one item entity of LIQUIDONYX in the level.
 */
package net.mcreator.haoshaos.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.haoshaos.init.HaosHaosModEntities;
import net.mcreator.haoshaos.init.HaosHaosModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyTypeHasItsAttributesAndOnlyTgccAndBlacktgcAreFireImmune() {
		// Map.of throws on duplicate keys, so the test fails early if two of these holders
		// resolved to the same type.
		Map<EntityType<?>, Boolean> fireImmune = Map.of(HaosHaosModEntities.TGCC.get(), true, HaosHaosModEntities.BLACKTGC.get(), true, HaosHaosModEntities.GLITCHEDTGC.get(), false,
				HaosHaosModEntities.NOWYFILMTHEGREATCATTA.get(), false, HaosHaosModEntities.RADIOACTIVETGC.get(), false);
		fireImmune.forEach((type, immune) -> {
			assertEquals(immune, type.m_20672_());
			// Looking the type up in Launcher.ATTRIBUTES fails with a null dereference if the type
			// was never given attributes.
			assertTrue(Launcher.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_) > 0);
		});
		assertEquals(300.0, Launcher.ATTRIBUTES.get(HaosHaosModEntities.GLITCHEDTGC.get()).m_22245_(Attributes.f_22276_));
	}

	@Test
	void glitchedtgcStepsHighAndDropsLiquidOnyxOnDeath() {
		ServerLevel level = new ServerLevel();
		GlitchedtgcEntity glitchedtgc = HaosHaosModEntities.GLITCHEDTGC.get().m_20615_(level);
		// The float must match exactly, because assertEquals on floats is given no tolerance here.
		assertEquals(1.6f, glitchedtgc.m_274421_());
		glitchedtgc.m_7472_(new DamageSource(), 3, true);
		List<Entity> dropped = new ArrayList<>();
		level.m_8583_().forEach(dropped::add);
		// Exactly one entity may be present: the created entity itself must not show up in
		// m_8583_, and no second drop is allowed.
		assertEquals(1, dropped.size());
		// assertInstanceOf both checks the class and returns the cast entity, which lets its
		// stack's item be compared by identity.
		assertSame(HaosHaosModItems.LIQUIDONYX.get(), assertInstanceOf(ItemEntity.class, dropped.get(0)).m_32055_().m_41720_());
	}
}
