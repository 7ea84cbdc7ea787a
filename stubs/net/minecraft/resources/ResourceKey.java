// Stand-in of Minecraft.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final ResourceLocation registry, location;

	public ResourceKey(String registry, String location) {
		this.registry = new ResourceLocation(registry);
		this.location = new ResourceLocation(location);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
