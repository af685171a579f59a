// Stand-in for SpawnPlacementTypes (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): the on-ground placement.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
}
