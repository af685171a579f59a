// Stand-in for MobSpawnType (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): why an entity spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
}
