/*
 * Builds a grey battery label for the stored Percent, coloured by band: dark red below 0.01, red
 * below 30, yellow below 70 and green from 70 up.
 */
package net.mcreator.hardcorenvg.procedures;

import java.text.DecimalFormat;

import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import net.minecraft.world.entity.Entity;

public class HudPercentProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Values under 0.01 are rounded to a whole number, so 0.004 shows 0 and -2.6 shows -3.
		if (entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).Percent < 0.01) {
			return "§7Battery: §4" + Math.round(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).Percent) + "§7%";
		} else if (entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).Percent >= 0.01 && entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).Percent < 1) {
			// Between 0.01 and 1, one decimal is kept with no leading zero, so 0.46 shows as .5
			// instead of rounding to 0.
			return "§7Battery: §c" + new DecimalFormat("##.#").format(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).Percent) + "§7%";
		} else if (entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).Percent >= 1 && entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).Percent < 30) {
			// The bands test the raw value but show the rounded one, so 29.6 is coloured red yet
			// reads 30.
			return "§7Battery: §c" + Math.round(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).Percent) + "§7%";
		} else if (entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).Percent >= 30 && entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).Percent < 70) {
			return "§7Battery: §e" + Math.round(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).Percent) + "§7%";
		}
		return "§7Battery: §a" + Math.round(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).Percent) + "§7%";
	}
}
