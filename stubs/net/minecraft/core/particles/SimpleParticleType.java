// Stand-in of Minecraft.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	public final String name;

	/**
	 * The game's type takes a limiter flag instead of a name.
	 */
	public SimpleParticleType(String name) {
		this.name = name;
	}
}
