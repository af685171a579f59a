/*
 * Reports whether the entity's stored BlueOverlay flag is set, and answers false for a null
 * entity.
 */
package net.mcreator.hardcorenvg.procedures;

import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import net.minecraft.world.entity.Entity;

public class BlueOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).BlueOverlay);
	}
}
