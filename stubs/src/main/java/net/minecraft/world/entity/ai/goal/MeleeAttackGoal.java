// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected PathfinderMob f_25540_;
	/**
	 * Arguments are ignored and f_25540_ stays null.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) {}
	protected double m_6639_(LivingEntity target) { return 0; }
}
