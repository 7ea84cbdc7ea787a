/*
 * Model for a flat carpet: a single part named "carpet" under the root, one box 16 wide, 16 deep
 * and 1 tall, with a 64 by 32 texture. The layer is found by LAYER_LOCATION.
 */
package net.mcreator.moreusefulthings.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartPose;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltapis_volant<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is named "main" under modeltapis_volant; the same location is needed to bake the
	 * ModelPart that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_useful_things", "modeltapis_volant"), "main");
	public final ModelPart root;

	public Modeltapis_volant(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box starts at -8,-1,-8 and spans 16,1,16, so it covers -8 to 8 on x and z and -1 to
		// 0 on y, centred on the origin with its top at 0. Its texture starts at 0,0.
		meshdefinition.m_171576_().m_171599_("carpet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8f, -1f, -8f, 16f, 1f, 16f), PartPose.f_171404_);
		// The box's unfolded faces take 2×(16+16)=64 by 16+1=17 texels from 0,0, which fits inside
		// 64 by 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
