// Stand-in
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory();
	/**
	 * Passes a null type and level upward.
	 */
	protected Player() { super(null, null); }
	public Inventory m_150109_() { return inventory; }
}
