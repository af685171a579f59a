/*
 * Makes MiddleRight the only position flag set among the seven it touches, writing true to it and
 * false to TopLeft, TopCenter, TopRight, MiddleLeft, BottomLeft and BottomRight. A null entity
 * changes nothing.
 */
package net.mcreator.hardcorenvg.procedures;

import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import net.minecraft.world.entity.Entity;

public class MiddleRightButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each block fetches the attachment again and syncs right after its own write, so
			// syncPlayerVariables runs seven times per call, once per flag.
			var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
			_vars.TopLeft = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
			_vars.TopCenter = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
			_vars.TopRight = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
			_vars.MiddleLeft = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
			_vars.MiddleRight = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
			_vars.BottomLeft = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
			_vars.BottomRight = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
