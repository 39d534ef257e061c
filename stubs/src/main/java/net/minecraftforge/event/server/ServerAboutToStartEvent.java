// Stand-in
package net.minecraftforge.event.server;
public class ServerAboutToStartEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Returns null, not the server.
	 */
	public net.minecraft.server.MinecraftServer getServer() { return null; }
}
