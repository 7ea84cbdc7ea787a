// Stand-in of Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;

/** A packet body: ints written in order and read back in the same order. */
public class FriendlyByteBuf {
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}

	public int readInt() {
		// Reading past the end throws NoSuchElementException here, not the game's
		// IndexOutOfBoundsException.
		return ints.remove();
	}
}
