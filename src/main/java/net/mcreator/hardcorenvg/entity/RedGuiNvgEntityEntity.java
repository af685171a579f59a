/*
 * A red GUI goggle entity with no behaviour beyond its base class. init registers ground spawn
 * placement for the red GUI entity type through the shared base-class helper.
 */
package net.mcreator.hardcorenvg.entity;

import net.mcreator.hardcorenvg.init.HardcoreNvgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class RedGuiNvgEntityEntity extends GuiNvgEntityEntity {
	public RedGuiNvgEntityEntity(EntityType<? extends RedGuiNvgEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawn(event, HardcoreNvgModEntities.RED_GUI_NVG_ENTITY.get());
	}
}
