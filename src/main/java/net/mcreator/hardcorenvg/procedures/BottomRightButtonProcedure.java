/*
 * Makes BottomRight the only set flag among the seven HUD position flags in the entity's player
 * variables, clearing the other six. Each flag is written in its own block with a fresh getData
 * call followed by syncPlayerVariables, so one call syncs seven times.
 */
package net.mcreator.hardcorenvg.procedures;

import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import net.minecraft.world.entity.Entity;

public class BottomRightButtonProcedure {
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
			_vars.MiddleLeft = false;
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
			// This is the only flag set true. BottomRight is the last flag HudLocationProcedure
			// checks, so the six flags cleared above must be false before it can report Bottom
			// Right.
			_vars.BottomRight = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
