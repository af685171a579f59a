/*
 * Gives true just when MiddleRight, NvgEquipped and ShowHud are all true in the entity's player
 * variables, and false for a null entity.
 */
package net.mcreator.hardcorenvg.procedures;

import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import net.minecraft.world.entity.Entity;

public class MiddleRightDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((true == (entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).MiddleRight) && (true == (entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NvgEquipped)
				&& (true == (entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).ShowHud)));
	}
}
