/*
 * Builds the coloured HUD position label from the entity's player variables, using Minecraft §
 * formatting codes: dark red when the HUD is off and dark green for the chosen position.
 */
package net.mcreator.hardcorenvg.procedures;

import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import net.minecraft.world.entity.Entity;

public class HudLocationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// ShowHud is checked first, so a hidden HUD reads Hud Off whatever position is stored.
		// After that, if several flags are set, the first one in top-to-bottom order wins.
		if (!entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).ShowHud) {
			return "§4Hud Off";
		} else if (entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).TopLeft) {
			return "§2Top Left";
		} else if (entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).TopCenter) {
			return "§2Top Center";
		} else if (entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).TopRight) {
			return "§2Top Right";
		} else if (entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).MiddleLeft) {
			return "§2Middle Left";
		} else if (entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).MiddleRight) {
			return "§2Middle Right";
		} else if (entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).BottomLeft) {
			return "§2Bottom Left";
		} else if (entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).BottomRight) {
			return "§2Bottom Right";
		}
		// If no position flag is set, the label is empty.
		return "";
	}
}
