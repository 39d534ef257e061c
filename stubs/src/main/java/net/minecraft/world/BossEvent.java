// Stand-in
package net.minecraft.world;
public abstract class BossEvent {
	/**
	 * Stores nothing, unlike Minecraft.
	 */
	public void m_142711_(float progress) {}
	public enum BossBarColor { PINK }
	public enum BossBarOverlay { PROGRESS }
}
