// Stand-in
package net.minecraft.server;
public class MinecraftServer {
	/**
	 * Always null, unlike Minecraft.
	 */
	public net.minecraft.server.level.ServerLevel m_129880_(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension) { return null; }
	public net.minecraft.core.RegistryAccess.Frozen m_206579_() { return null; }
}
