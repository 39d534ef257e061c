// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Block(Properties properties) {}
	/**
	 * Returns null rather than a default state.
	 */
	public final net.minecraft.world.level.block.state.BlockState m_49966_() { return null; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public net.minecraft.network.chat.MutableComponent m_49954_() { return null; }
}
