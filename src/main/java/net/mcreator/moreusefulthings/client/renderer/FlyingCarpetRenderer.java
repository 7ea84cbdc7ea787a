/*
 * Renders each FlyingCarpetEntity with a Modeltapis_volant model and one fixed texture from the
 * more_useful_things namespace; the model is built from the layer stored at
 * Modeltapis_volant.LAYER_LOCATION.
 */
package net.mcreator.moreusefulthings.client.renderer;

import net.mcreator.moreusefulthings.client.model.Modeltapis_volant;
import net.mcreator.moreusefulthings.entity.FlyingCarpetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingCarpetRenderer extends MobRenderer<FlyingCarpetEntity, Modeltapis_volant<FlyingCarpetEntity>> {
	public FlyingCarpetRenderer(EntityRendererProvider.Context context) {
		// The final 0f is the shadow radius passed to MobRenderer, so no shadow is drawn under the
		// entity.
		super(context, new Modeltapis_volant<FlyingCarpetEntity>(context.m_174023_(Modeltapis_volant.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingCarpetEntity entity) {
		return new ResourceLocation("more_useful_things:textures/entities/tapis_volant_texture.png");
	}
}
