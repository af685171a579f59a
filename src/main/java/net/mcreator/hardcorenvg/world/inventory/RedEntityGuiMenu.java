/*
 * Red version of the entity GUI menu. It supplies the RED_ENTITY_GUI type and otherwise shares
 * EntityGuiMenu and its static guistate.
 */
package net.mcreator.hardcorenvg.world.inventory;

import net.mcreator.hardcorenvg.init.HardcoreNvgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RedEntityGuiMenu extends EntityGuiMenu {
	public RedEntityGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HardcoreNvgModMenus.RED_ENTITY_GUI.get(), id, inv, extraData);
	}
}
