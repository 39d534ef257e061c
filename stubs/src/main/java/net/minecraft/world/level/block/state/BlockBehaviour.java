// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public abstract class BlockBehaviour {
	/**
	 * Returns null where the game's block returns InteractionResult.PASS.
	 */
	public net.minecraft.world.InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return null; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Settings are not stored.
		 */
		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60910_() { return this; }
	}
}
