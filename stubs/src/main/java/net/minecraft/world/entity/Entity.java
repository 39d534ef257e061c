// Stand-in
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.network.chat.Component;
public abstract class Entity {
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}
	/**
	 * Each query returns a fixed 0, false, true or null and each setter does nothing, unlike the
	 * game's stateful Entity.
	 */
	public double m_20185_() { return 0; }
	public double m_20189_() { return 0; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public float m_20205_() { return 0; }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_20092_() { return false; }
	public void m_20091_() {}
	public boolean m_6072_() { return true; }
	public void m_6593_(Component name) {}
	public Component m_5446_() { return null; }
	public void m_20340_(boolean visible) {}
	public void m_274367_(float step) {}
	public double m_6049_() { return 0; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return null; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public net.minecraft.world.entity.item.ItemEntity m_19983_(net.minecraft.world.item.ItemStack stack) { return null; }
	public Entity changeDimension(ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) { return null; }
}
