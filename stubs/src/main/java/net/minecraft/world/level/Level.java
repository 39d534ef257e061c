// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("overworld"));
	public boolean f_46443_;
	/**
	 * Sounds are recorded here in order instead of being played.
	 */
	public final java.util.List<java.util.Map.Entry<BlockPos, SoundEvent>> sounds = new java.util.ArrayList<>();
	/**
	 * Null here, not the level's dimension key.
	 */
	public ResourceKey<Level> m_46472_() { return null; }
	public final java.util.Map<BlockPos, net.minecraft.world.level.block.state.BlockState> blocks = new java.util.HashMap<>();
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean m_46597_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { blocks.put(pos, state); return true; }
	public void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) { sounds.add(java.util.Map.entry(pos, sound)); }
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) { return 0; }
}
