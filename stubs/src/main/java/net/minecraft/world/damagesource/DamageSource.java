// Stand-in
package net.minecraft.world.damagesource;
public class DamageSource {
	/**
	 * Always false, unlike Minecraft.
	 */
	public boolean m_276093_(net.minecraft.resources.ResourceKey<DamageType> key) { return false; }
}
