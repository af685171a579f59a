/*
 * Depleted version of the entity GUI menu. It supplies the DEPLETED_ENTITY_GUI type and otherwise
 * shares EntityGuiMenu and its static guistate.
 */
package net.mcreator.hardcorenvg.world.inventory;

import net.mcreator.hardcorenvg.init.HardcoreNvgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DepletedEntityGuiMenu extends EntityGuiMenu {
	public DepletedEntityGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HardcoreNvgModMenus.DEPLETED_ENTITY_GUI.get(), id, inv, extraData);
	}
}
