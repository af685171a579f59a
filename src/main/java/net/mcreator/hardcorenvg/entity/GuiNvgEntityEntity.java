/*
 * Base mob for all the goggle entities shown: a plain pathfinding mob with one attribute set and a
 * shared spawn-placement helper. Each subclass calls registerSpawn from its own init and passes
 * its own registered entity type.
 */
package net.mcreator.hardcorenvg.entity;

import net.mcreator.hardcorenvg.init.HardcoreNvgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GuiNvgEntityEntity extends PathfinderMob {
	public GuiNvgEntityEntity(EntityType<? extends GuiNvgEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawn(event, HardcoreNvgModEntities.GUI_NVG_ENTITY.get());
	}

	/**
	 * REPLACE drops any placement already registered for the type instead of combining with it.
	 * The mob spawns on the ground, uses the no-leaves motion-blocking heightmap and must pass the
	 * standard mob spawn check.
	 */
	protected static <T extends Mob> void registerSpawn(RegisterSpawnPlacementsEvent event, EntityType<T> type) {
		event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Starts from the default mob attributes, then sets speed 0.3, health 10, armour 0, attack
	 * damage 3 and a follow range of 16 blocks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
