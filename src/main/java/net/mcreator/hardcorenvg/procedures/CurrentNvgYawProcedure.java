/*
 * Formats the stored CurrentNvgYaw as a whole number without grouping, rounding half to even, so
 * 12.5 shows "12" and 13.5 shows "14".
 */
package net.mcreator.hardcorenvg.procedures;

import java.text.DecimalFormat;

import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import net.minecraft.world.entity.Entity;

public class CurrentNvgYawProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("###").format((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).CurrentNvgYaw)));
	}
}
