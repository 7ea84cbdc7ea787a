// Stand-in of Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;

/** A baked part: its boxes (x, y, z, width, height, depth each) and its named children. */
public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
}
