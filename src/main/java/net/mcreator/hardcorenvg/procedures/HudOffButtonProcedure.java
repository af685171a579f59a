/*
 * Returns the negation of the entity's ShowHud flag, so it is true exactly when the HUD is hidden;
 * a null entity gives false.
 */
package net.mcreator.hardcorenvg.procedures;

import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import net.minecraft.world.entity.Entity;

public class HudOffButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).ShowHud) {
			return true;
		}
		return false;
	}
}
