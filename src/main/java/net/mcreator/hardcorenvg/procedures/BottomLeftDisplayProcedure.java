/*
 * True only when BottomLeft, NvgEquipped and ShowHud are all set in the entity's player variables;
 * any one of them false, or a null entity, gives false.
 */
package net.mcreator.hardcorenvg.procedures;

import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import net.minecraft.world.entity.Entity;

public class BottomLeftDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).BottomLeft && entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).NvgEquipped && entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).ShowHud);
	}
}
