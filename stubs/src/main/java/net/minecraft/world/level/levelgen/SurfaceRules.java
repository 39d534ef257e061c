// Stand-in
package net.minecraft.world.level.levelgen;
public class SurfaceRules {
	public static final ConditionSource f_189375_ = null, f_189376_ = null;
	public interface RuleSource {}
	public interface ConditionSource {}
	/**
	 * Every factory here returns null.
	 */
	public static RuleSource m_198272_(RuleSource... rules) { return null; }
	public static RuleSource m_189394_(ConditionSource condition, RuleSource then) { return null; }
	public static ConditionSource m_189416_(net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome>... biomes) { return null; }
	public static RuleSource m_189390_(net.minecraft.world.level.block.state.BlockState state) { return null; }
}
