package net.mcreator.hardcorenvg.procedures;

import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Selects the top-right position. After a call, TopRight is the only one of these seven position
 * flags that is true, whatever was set before.
 */
public class TopRightButtonProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once and leaves every flag unchanged.
		if (entity == null)
			return;
		{
			boolean _setval = false;
			// syncPlayerVariables follows each single write. A new position flag needs its own
			// cleared write here and in the other button procedures, or two positions could stay
			// true together.
			entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).TopLeft = _setval;
			{
				HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
				_vars.syncPlayerVariables(entity);
			}
		}
		{
			boolean _setval = false;
			entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).TopCenter = _setval;
			{
				HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
				_vars.syncPlayerVariables(entity);
			}
		}
		{
			boolean _setval = true;
			entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).TopRight = _setval;
			{
				HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
				_vars.syncPlayerVariables(entity);
			}
		}
		{
			boolean _setval = false;
			entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).MiddleLeft = _setval;
			{
				HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
				_vars.syncPlayerVariables(entity);
			}
		}
		{
			boolean _setval = false;
			entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).MiddleRight = _setval;
			{
				HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
				_vars.syncPlayerVariables(entity);
			}
		}
		{
			boolean _setval = false;
			entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).BottomLeft = _setval;
			{
				HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
				_vars.syncPlayerVariables(entity);
			}
		}
		{
			boolean _setval = false;
			entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).BottomRight = _setval;
			{
				HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
