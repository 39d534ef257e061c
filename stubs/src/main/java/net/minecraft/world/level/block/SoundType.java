// Stand-in
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * All four constants are null here.
	 */
	public static final SoundType f_56742_ = null, f_56743_ = null, f_56744_ = null, f_56745_ = null;
}
