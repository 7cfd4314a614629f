/*
 * Tests the energy extractor block through its menu: useBlock opens it for a server player, fills
 * input slots 0 and 2 and ticks the player once, and each test then reads the slots. A tick turns
 * one fluid bucket and one empty battery into a full battery in slot 1.
 */
package net.mcreator.haoshaos.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.haoshaos.client.gui.EnergyextractorScreen;
import net.mcreator.haoshaos.init.HaosHaosModBlocks;
import net.mcreator.haoshaos.init.HaosHaosModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnergyextractorMenuTest {
	/**
	 * JUnit makes a new test instance for each method by default, so each test starts with its own
	 * player and level.
	 */
	private final ServerPlayer player = new ServerPlayer(new ServerLevel());

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Inputs start at two items, so a tick that uses one leaves 1, which tests can tell apart from
	 * an untouched 2; every menu returned has already had that one tick.
	 */
	private EnergyextractorMenu useBlock(Item inSlot0, Item inSlot2) {
		Block block = HaosHaosModBlocks.ENERGY_EXTRACTOR_BLOCK.get();
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), player.m_9236_(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null));
		EnergyextractorMenu menu = assertInstanceOf(EnergyextractorMenu.class, player.f_36096_);
		// The client side is checked too: the screen held by Minecraft.m_91087_() must be an
		// EnergyextractorScreen.
		assertInstanceOf(EnergyextractorScreen.class, Minecraft.m_91087_().f_91080_);
		menu.getSlots().get(0).m_5852_(new ItemStack(inSlot0, 2));
		menu.getSlots().get(2).m_5852_(new ItemStack(inSlot2, 2));
		player.m_8119_();
		return menu;
	}

	@Test
	void aTickTurnsAFluidBucketAndAnEmptyBatteryIntoAFullBattery() {
		EnergyextractorMenu menu = useBlock(HaosHaosModItems.THEGRETFLUID_BUCKET.get(), HaosHaosModItems.EMPTYBATERIES.get());
		ItemStack result = menu.getSlots().get(1).m_7993_();
		assertSame(HaosHaosModItems.FULLBATERIES.get(), result.m_41720_());
		assertEquals(1, result.m_41613_());
		assertEquals(1, menu.getSlots().get(0).m_7993_().m_41613_());
		assertEquals(1, menu.getSlots().get(2).m_7993_().m_41613_());
	}

	@Test
	void aTickAddsTheFullBatteryToSlot1OnlyWhereItFits() {
		EnergyextractorMenu menu = useBlock(HaosHaosModItems.THEGRETFLUID_BUCKET.get(), HaosHaosModItems.EMPTYBATERIES.get());
		// This tick uses the remaining bucket and empty battery, bringing slot 1 to 2, so the loop
		// puts one of each back before each case.
		player.m_8119_();
		assertEquals(2, menu.getSlots().get(1).m_7993_().m_41613_());
		for (ItemStack output : new ItemStack[] {new ItemStack(HaosHaosModItems.EMPTYBATERIES.get()), new ItemStack(HaosHaosModItems.FULLBATERIES.get(), 64)}) {
			menu.getSlots().get(0).m_5852_(new ItemStack(HaosHaosModItems.THEGRETFLUID_BUCKET.get()));
			menu.getSlots().get(1).m_5852_(output);
			menu.getSlots().get(2).m_5852_(new ItemStack(HaosHaosModItems.EMPTYBATERIES.get()));
			player.m_8119_();
			// assertSame requires the exact stack placed in slot 1, a different item or a full 64,
			// to stay put, and the bucket still at 1 shows nothing was used.
			assertSame(output, menu.getSlots().get(1).m_7993_());
			assertEquals(1, menu.getSlots().get(0).m_7993_().m_41613_());
		}
	}

	@Test
	void aTickChangesNothingWithoutBothTheBucketAndTheEmptyBattery() {
		// Each call reopens the block for the same player and ticks once, with a full battery in
		// place of the bucket, then in place of the empty battery.
		for (EnergyextractorMenu menu : new EnergyextractorMenu[] {useBlock(HaosHaosModItems.FULLBATERIES.get(), HaosHaosModItems.EMPTYBATERIES.get()),
				useBlock(HaosHaosModItems.THEGRETFLUID_BUCKET.get(), HaosHaosModItems.FULLBATERIES.get())}) {
			assertTrue(menu.getSlots().get(1).m_7993_().m_41619_());
			assertEquals(2, menu.getSlots().get(0).m_7993_().m_41613_());
			assertEquals(2, menu.getSlots().get(2).m_7993_().m_41613_());
		}
	}

	@Test
	void closingItGivesItsItemsBackToThePlayer() {
		useBlock(HaosHaosModItems.THEGRETFLUID_BUCKET.get(), HaosHaosModItems.EMPTYBATERIES.get());
		// Items return in menu slot order to inventory slots 0 to 2: after useBlock's tick, these
		// are the bucket, the full battery and the empty battery.
		player.m_6915_();
		assertEquals(List.of(HaosHaosModItems.THEGRETFLUID_BUCKET.get(), HaosHaosModItems.FULLBATERIES.get(), HaosHaosModItems.EMPTYBATERIES.get()),
				IntStream.range(0, 3).mapToObj(slot -> player.m_150109_().m_8020_(slot).m_41720_()).toList());
	}
}
