// Stand-in
package net.minecraft.world.entity.ai.goal;
public class FloatGoal extends Goal {
	/**
	 * The mob is ignored in this stub, whereas Minecraft's goal keeps it to act on.
	 */
	public FloatGoal(net.minecraft.world.entity.Mob mob) {}
}
