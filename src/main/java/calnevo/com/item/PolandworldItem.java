/*
 * Portal igniter item. Used on a block face, it places the portal block in the next space on that
 * side, and fails if that space is not empty.
 */
package calnevo.com.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import calnevo.com.block.PolandworldPortalBlock;

public class PolandworldItem extends Item {
	public PolandworldItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Offsets the clicked block by the face. For example, (0, 64, 0) with the EAST face gives
		// (1, 64, 0), as ModTest checks.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// A second use on the same face fails, because the portal now fills that space.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		PolandworldPortalBlock.portalSpawn(world, pos);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
