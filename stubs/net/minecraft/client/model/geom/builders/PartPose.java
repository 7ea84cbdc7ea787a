// Stand-in of Minecraft.
package net.minecraft.client.model.geom.builders;

/**
 * Has no rotations, unlike Minecraft's PartPose.
 */
public record PartPose(float x, float y, float z) {
	public static final PartPose f_171404_ = new PartPose(0, 0, 0);
}
