// Stand-in for Level (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): a world holding its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	private final List<Entity> entities = new ArrayList<>();

	public boolean isClientSide() {
		// Always false here, while the real level reports which side it runs on.
		return false;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.contains(entity.getX(), entity.getY(), entity.getZ()))
				found.add(type.cast(entity));
		return found;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
