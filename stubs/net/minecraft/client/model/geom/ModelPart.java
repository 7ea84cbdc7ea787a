// Stand-in of Minecraft, for this project.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

/** A baked part: its boxes (x, y, z, width, height, depth each) and its named children. */
public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
}
