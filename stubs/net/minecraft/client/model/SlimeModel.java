// Stand-in of Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores the root, which Minecraft's SlimeModel keeps.
	 */
	public SlimeModel(ModelPart root) {
	}
}
