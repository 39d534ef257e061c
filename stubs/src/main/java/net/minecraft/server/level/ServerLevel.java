// Stand-in
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	/**
	 * Null here, unlike Minecraft.
	 */
	public net.minecraft.server.MinecraftServer m_7654_() { return null; }
}
