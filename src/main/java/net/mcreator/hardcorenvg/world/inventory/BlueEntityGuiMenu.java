package net.mcreator.hardcorenvg.world.inventory;

import java.util.HashMap;

import net.mcreator.hardcorenvg.init.HardcoreNvgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlueEntityGuiMenu extends NvgGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BlueEntityGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HardcoreNvgModMenus.BLUE_ENTITY_GUI.get(), id, inv, extraData);
	}
}
