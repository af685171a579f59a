// Stand-in for SpawnPlacementType (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): where a spawn position may be.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
