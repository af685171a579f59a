/*
 * Base entity GUI menu. The colour variants pass their own menu type through the protected
 * constructor.
 */
package net.mcreator.hardcorenvg.world.inventory;

import java.util.HashMap;

import net.mcreator.hardcorenvg.init.HardcoreNvgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class EntityGuiMenu extends NvgGuiMenu {
	/**
	 * Static, so one map serves every open entity GUI. It hides NvgGuiMenu.guistate, and
	 * SetRotationProcedure reads this one.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EntityGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(HardcoreNvgModMenus.ENTITY_GUI.get(), id, inv, extraData);
	}

	protected EntityGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData);
	}
}
