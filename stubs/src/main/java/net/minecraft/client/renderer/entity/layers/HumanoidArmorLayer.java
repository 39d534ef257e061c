// Stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.HumanoidModel;
public class HumanoidArmorLayer<T extends net.minecraft.world.entity.LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> parent, A inner, A outer, net.minecraft.client.resources.model.ModelManager models) {}
}
