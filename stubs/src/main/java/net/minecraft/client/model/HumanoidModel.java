// Stand-in
package net.minecraft.client.model;
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> {
	/**
	 * The root part is ignored in this stub, whereas Minecraft's model constructor reads its child
	 * parts from it.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
}
