// Stand-in for LevelAccessor (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): the bottom of a world.
package net.minecraft.world.level;

public interface LevelAccessor {
	default int getMinBuildHeight() {
		return -64;
	}
}
