/*
 * Gives a grey Night Vision label followed by green On or red Off, according to the entity's
 * NightVision flag; a null entity gives an empty string.
 */
package net.mcreator.hardcorenvg.procedures;

import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import net.minecraft.world.entity.Entity;

public class HudNightVisionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).NightVision) {
			return "§7Night Vision: §aOn";
		} else {
			return "§7Night Vision: §cOff";
		}
	}
}
