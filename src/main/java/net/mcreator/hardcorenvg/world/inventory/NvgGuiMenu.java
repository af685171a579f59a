/*
 * Slotless menu that only records who opened it and the block position sent with the opening
 * packet. It exposes world, entity and x, y, z as public fields.
 */
package net.mcreator.hardcorenvg.world.inventory;

import java.util.HashMap;

import net.mcreator.hardcorenvg.init.HardcoreNvgModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NvgGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public NvgGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(HardcoreNvgModMenus.NVG_GUI.get(), id, inv, extraData);
	}

	protected NvgGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener must write exactly one BlockPos into the extra data, because this is the only
		// read made from it.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
