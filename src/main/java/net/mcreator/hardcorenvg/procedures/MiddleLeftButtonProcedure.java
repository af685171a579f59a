/*
 * Makes MiddleLeft the only set flag among the seven HUD position flags in the entity's player
 * variables, clearing the other six. Each flag is written in its own block with a fresh getData
 * call followed by syncPlayerVariables, so one call syncs seven times.
 */
package net.mcreator.hardcorenvg.procedures;

import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import net.minecraft.world.entity.Entity;

public class MiddleLeftButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
			_vars.TopLeft = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
			_vars.TopCenter = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
			_vars.TopRight = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
			// This is the only flag set true. HudLocationProcedure checks TopLeft, TopCenter and
			// TopRight before MiddleLeft, so those three must be cleared for Middle Left to be
			// reported.
			_vars.MiddleLeft = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
			_vars.MiddleRight = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
			_vars.BottomLeft = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
			_vars.BottomRight = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
