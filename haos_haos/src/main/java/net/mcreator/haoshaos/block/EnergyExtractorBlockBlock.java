/*
 * Block that opens the energy extractor container screen when a player uses it on the server. A
 * new menu provider is made on each use. It supplies the screen title and builds an
 * EnergyextractorMenu from the window id and player inventory that it is handed.
 */
package net.mcreator.haoshaos.block;

import net.mcreator.haoshaos.world.inventory.EnergyextractorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class EnergyExtractorBlockBlock extends Block {
	public EnergyExtractorBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Only a ServerPlayer opens the screen. Forge's openScreen also writes pos to the client, so
	 * the client's copy of the menu can be set up there.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Energy Extractor");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The third argument is null, so the server-side menu gets no extra data.
					return new EnergyextractorMenu(id, inventory, null);
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, including on the client, where no screen is opened
		// here.
		return InteractionResult.SUCCESS;
	}
}
