// Stand-in of Minecraft.
package net.minecraft.world.phys;

public abstract class HitResult {
	public final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}
}
