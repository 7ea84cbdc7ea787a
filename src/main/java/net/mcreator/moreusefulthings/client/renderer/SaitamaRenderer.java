/*
 * Draws Saitama entities with the vanilla humanoid model, baked from a ModelLayers entry, and a
 * single fixed texture for every entity.
 */
package net.mcreator.moreusefulthings.client.renderer;

import net.mcreator.moreusefulthings.entity.SaitamaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaitamaRenderer extends HumanoidMobRenderer<SaitamaEntity, HumanoidModel<SaitamaEntity>> {
	public SaitamaRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius given to HumanoidMobRenderer.
		super(context, new HumanoidModel<SaitamaEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SaitamaEntity entity) {
		// A new location is built on every call, but it always names the same texture; the entity
		// itself is not looked at.
		return new ResourceLocation("more_useful_things:textures/entities/saitama.png");
	}
}
