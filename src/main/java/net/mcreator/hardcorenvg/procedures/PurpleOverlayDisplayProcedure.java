/*
 * Returns the PurpleOverlay flag from the entity's player variables; a null entity yields false,
 * so callers need not check it first.
 */
package net.mcreator.hardcorenvg.procedures;

import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import net.minecraft.world.entity.Entity;

public class PurpleOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).PurpleOverlay;
	}
}
