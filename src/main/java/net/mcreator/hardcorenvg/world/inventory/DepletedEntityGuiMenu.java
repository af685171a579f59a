package net.mcreator.hardcorenvg.world.inventory;

import java.util.HashMap;

import net.mcreator.hardcorenvg.init.HardcoreNvgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DepletedEntityGuiMenu extends NvgGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DepletedEntityGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HardcoreNvgModMenus.DEPLETED_ENTITY_GUI.get(), id, inv, extraData);
	}
}
