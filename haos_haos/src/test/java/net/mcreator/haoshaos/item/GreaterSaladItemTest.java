/*
 * Checks GreaterSaladItem's finishing-use path directly through m_5922_. On a ServerLevel, the
 * single stack must end empty, and the player must carry effect instances under f_19605_ and
 * f_19601_ with set values. On a Level built with true, neither effect may be present, which shows
 * that the procedure acts on the server only.
 */
package net.mcreator.haoshaos.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.haoshaos.init.HaosHaosModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GreaterSaladItemTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eatingItOnTheServerGivesRegenerationAndHealing() {
		Item salad = HaosHaosModItems.GREATER_SALAD.get();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack stack = new ItemStack(salad);
		// The call is made directly, without going through a use sequence, so the test covers only
		// what m_5922_ and the procedure do.
		salad.m_5922_(stack, player.m_9236_(), player);
		assertTrue(stack.m_41619_());
		MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_);
		// The f_19605_ instance must report 360 from m_19557_ and 1 from m_19564_; the f_19601_
		// instance below must report 20 and 2.
		assertEquals(360, regeneration.m_19557_());
		assertEquals(1, regeneration.m_19564_());
		MobEffectInstance healing = player.m_21124_(MobEffects.f_19601_);
		assertEquals(20, healing.m_19557_());
		assertEquals(2, healing.m_19564_());
	}

	@Test
	void eatingItOnTheClientGivesNoEffect() {
		Item salad = HaosHaosModItems.GREATER_SALAD.get();
		Player player = new Player(new Level(true));
		// The stack is not checked here; only the absence of both effects is asserted, and
		// m_21124_ must return null for each.
		salad.m_5922_(new ItemStack(salad), player.m_9236_(), player);
		assertNull(player.m_21124_(MobEffects.f_19605_));
		assertNull(player.m_21124_(MobEffects.f_19601_));
	}
}
