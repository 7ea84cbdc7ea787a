// Stand-in of Minecraft, for this project.
package net.minecraft.core;

public class Holder<T> {
	public final T value;

	public Holder(T value) {
		this.value = value;
	}
}
