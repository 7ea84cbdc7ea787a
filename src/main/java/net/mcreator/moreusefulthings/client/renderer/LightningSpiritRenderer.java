/*
 * Renders each LightningSpiritEntity with the vanilla slime model and one fixed texture; the
 * texture method ignores the entity it is given.
 */
package net.mcreator.moreusefulthings.client.renderer;

import net.mcreator.moreusefulthings.entity.LightningSpiritEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightningSpiritRenderer extends MobRenderer<LightningSpiritEntity, SlimeModel<LightningSpiritEntity>> {
	public LightningSpiritRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a vanilla ModelLayers layer, and 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightningSpiritEntity entity) {
		return new ResourceLocation("more_useful_things:textures/entities/lightning_spirit.png");
	}
}
