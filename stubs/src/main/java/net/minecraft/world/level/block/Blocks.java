// Stand-in
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * Both constants are null here.
	 */
	public static final Block f_50440_ = null, f_50493_ = null;
}
