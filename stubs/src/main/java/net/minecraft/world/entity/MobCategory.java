// Stand-in for MobCategory (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
