/*
 * Blue version of the entity GUI menu. It supplies the BLUE_ENTITY_GUI type and otherwise shares
 * EntityGuiMenu, including its static guistate.
 */
package net.mcreator.hardcorenvg.world.inventory;

import net.mcreator.hardcorenvg.init.HardcoreNvgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlueEntityGuiMenu extends EntityGuiMenu {
	public BlueEntityGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HardcoreNvgModMenus.BLUE_ENTITY_GUI.get(), id, inv, extraData);
	}
}
