// Stand-in
package net.minecraftforge.network;
public class NetworkHooks {
	public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return null; }
	/**
	 * Makes menu id 1; sends no packet.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider) { player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player); }
}
