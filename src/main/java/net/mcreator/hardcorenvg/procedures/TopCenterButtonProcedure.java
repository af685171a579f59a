/*
 * Selects the top-center position by setting TopCenter true and clearing the other six position
 * flags this method writes, so only TopCenter ends set among those seven. Each write sits in its
 * own block that fetches the PLAYER_VARIABLES data, changes one field and calls
 * syncPlayerVariables, so one run makes seven sync calls.
 */
package net.mcreator.hardcorenvg.procedures;

import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import net.minecraft.world.entity.Entity;

public class TopCenterButtonProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any write, leaving every flag as it was.
		if (entity == null)
			return;
		{
			HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
			_vars.TopLeft = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
			// TopCenterDisplayProcedure also needs NvgEquipped and ShowHud, so this flag alone
			// does not make the top-center check pass.
			_vars.TopCenter = true;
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
			_vars.BottomRight = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
