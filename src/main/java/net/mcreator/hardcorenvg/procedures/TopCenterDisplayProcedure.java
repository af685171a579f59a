/*
 * Returns true only when TopCenter, NvgEquipped and ShowHud are all set in the entity's data. A
 * null entity gives false.
 */
package net.mcreator.hardcorenvg.procedures;

import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import net.minecraft.world.entity.Entity;

public class TopCenterDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).TopCenter && entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).NvgEquipped && entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).ShowHud);
	}
}
