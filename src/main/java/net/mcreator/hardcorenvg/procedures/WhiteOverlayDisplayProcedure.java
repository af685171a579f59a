/*
 * Returns the WhiteOverlay flag from the entity's PLAYER_VARIABLES data. For a null entity it
 * returns false without reading anything.
 */
package net.mcreator.hardcorenvg.procedures;

import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import net.minecraft.world.entity.Entity;

public class WhiteOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).WhiteOverlay;
	}
}
