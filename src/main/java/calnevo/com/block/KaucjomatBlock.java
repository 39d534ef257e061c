/*
 * A block that opens a container menu when a player uses it. On the server it hands the player a
 * menu provider whose title is the block's m_49954_ and whose menu is a KaucjomatguiMenu over the
 * player's own inventory; NetworkHooks then opens the matching screen on the client. Both sides
 * report a sided success.
 */
package calnevo.com.block;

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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import calnevo.com.world.inventory.KaucjomatguiMenu;

public class KaucjomatBlock extends Block {
	public KaucjomatBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu. On the client the check fails and the method just
		// returns, because the screen arrives through the server's open-screen packet.
		if (player instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return m_49954_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player menuPlayer) {
					// The extra-data buffer is passed as null, and the menu's constructor never
					// reads it.
					return new KaucjomatguiMenu(id, inventory, null);
				}
			});
		}
		// The result follows the level's side flag: SUCCESS on the client and CONSUME on the
		// server, which is what ModTest expects for a ServerLevel.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
