// Stand-in of Minecraft, for this project.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
