// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Every method here is empty or returns a fixed value.
	 */
	protected void m_8099_() {}
	protected void m_8024_() {}
	protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
	public boolean m_6785_(double distance) { return true; }
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
