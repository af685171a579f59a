// Stand-in for PathfinderMob (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): a mob that could walk; nothing more here.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
