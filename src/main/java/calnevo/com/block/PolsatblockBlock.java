/*
 * A block that plays the POLSAT_AD sound at its own position each time a player uses it, and then
 * reports a sided success.
 */
package calnevo.com.block;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import calnevo.com.init.CalneVoModSounds;

public class PolsatblockBlock extends Block {
	public PolsatblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The null player means no listener is left out, so on a server level every nearby player
		// hears it, the user included. Volume and pitch are both 1.
		world.m_5594_(null, pos, CalneVoModSounds.POLSAT_AD.get(), SoundSource.BLOCKS, 1f, 1f);
		// On a server level this returns CONSUME, which ModTest checks along with the recorded
		// sound.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
