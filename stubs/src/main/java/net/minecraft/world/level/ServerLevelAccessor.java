// Stand-in for ServerLevelAccessor (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): a server world.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
