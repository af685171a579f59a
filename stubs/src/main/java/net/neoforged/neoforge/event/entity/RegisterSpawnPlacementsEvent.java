// Stand-in for RegisterSpawnPlacementsEvent (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): sets, ANDs or ORs each entity type's spawn rule.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	@SuppressWarnings("unchecked")
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		SpawnPlacements.SpawnPredicate<T> old = (SpawnPlacements.SpawnPredicate<T>) SpawnPlacements.DATA.get(type);
		if (old == null || operation == Operation.REPLACE)
			SpawnPlacements.DATA.put(type, predicate);
		else if (operation == Operation.AND)
			SpawnPlacements.DATA.put(type, (SpawnPlacements.SpawnPredicate<T>) (t, level, spawnType, pos, random) -> old.test(t, level, spawnType, pos, random) && predicate.test(t, level, spawnType, pos, random));
		else
			SpawnPlacements.DATA.put(type, (SpawnPlacements.SpawnPredicate<T>) (t, level, spawnType, pos, random) -> old.test(t, level, spawnType, pos, random) || predicate.test(t, level, spawnType, pos, random));
	}

	public enum Operation {
		OR, AND, REPLACE
	}
}
