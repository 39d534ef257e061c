// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Block(Properties properties) {}
	public final net.minecraft.world.level.block.state.BlockState m_49966_() { return null; }
	public net.minecraft.world.item.Item m_5456_() { return net.minecraft.world.item.Item.f_41373_.get(this); }
	public net.minecraft.network.chat.MutableComponent m_49954_() { return null; }
}
