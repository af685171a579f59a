/*
 * Applies a yaw typed into the entity GUI. It parses the text box, stores and syncs the value in
 * the player variables, then turns every goggle entity found in the given block.
 */
package net.mcreator.hardcorenvg.procedures;

import java.util.HashMap;

import net.mcreator.hardcorenvg.entity.NvgEntityEntity;
import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class SetRotationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null)
			return;
		double _yaw;
		try {
			// Non-numeric text such as "abc" throws here and returns before anything changes, so
			// the stored yaw stays as it was.
			_yaw = Double.parseDouble(((EditBox) guistate.get("text:Rotation")).getValue());
		} catch (NumberFormatException e) {
			return;
		}
		{
			HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
			_vars.CurrentNvgYaw = _yaw;
			_vars.syncPlayerVariables(entity);
		}
		if (world instanceof Level _level) {
			// The box is the single block cell holding x, y, z. For example, (10.7, 64.0, -3.2)
			// gives the cell from (10, 64, -4) to (11, 65, -3).
			for (NvgEntityEntity _nvg : _level.getEntitiesOfClass(NvgEntityEntity.class, new AABB(BlockPos.containing(x, y, z)))) {
				_nvg.setYRot((float) _yaw);
				_nvg.setYBodyRot((float) _yaw);
				_nvg.setYHeadRot((float) _yaw);
			}
		}
	}
}
