// Stand-in of Minecraft.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	public final Random random = new Random();

	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}
}
