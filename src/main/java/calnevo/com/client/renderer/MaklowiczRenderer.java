/*
 * Renders the Maklowicz mob as a humanoid model with an armour layer, and always draws it with one
 * fixed texture.
 */
package calnevo.com.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import calnevo.com.entity.MaklowiczEntity;

public class MaklowiczRenderer extends HumanoidMobRenderer<MaklowiczEntity, HumanoidModel<MaklowiczEntity>> {
	public MaklowiczRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to HumanoidMobRenderer. The body model is baked
		// from a different model layer than the two armour models below.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the inner armour model and then the outer one, each baked from
		// its own layer, so swapping these two layers swaps the armour meshes.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MaklowiczEntity entity) {
		// Every entity gets the same texture path, whatever its state.
		return new ResourceLocation("poland_mod:textures/entities/2022_08_04_robert-maklowicz-20676644.png");
	}
}
