// Stand-in for RandomSource (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): random numbers from java.util.Random.
package net.minecraft.util;

import java.util.Random;

@FunctionalInterface
public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create() {
		return new Random()::nextInt;
	}
}
