/*
 * When a sneaking entity triggers it, this records in the entity's synced player variables which
 * coloured goggle item is in its main hand. It also flags a main-hand item whose damage value is
 * 35999, then opens the NvgGui menu for a server player. Every colour flag and the 35999 flag is
 * rewritten on each sneaking call: true for a match, false otherwise, so flags from an earlier
 * call never linger. A main hand holds one item, so at most one colour flag ends up true, and a
 * held item at damage 35999 sets none of them.
 */
package net.mcreator.hardcorenvg.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.hardcorenvg.init.HardcoreNvgModItems;
import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import net.mcreator.hardcorenvg.world.inventory.NvgGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NvgRightclickedProcedure {
	/**
	 * Only x, y and z are read, to place the menu; world is not read. A non-living entity is
	 * treated as holding an empty stack, which matches no goggle item, so all its colour flags go
	 * false.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the sneaking case does anything; a plain right-click leaves every flag and any open
		// screen as they were.
		if (entity.isShiftKeyDown()) {
			// A blue item at damage 35999 fails this test and takes the else branch, so its colour
			// flag is cleared while the 35999 flag below is set.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == HardcoreNvgModItems.BLUE_NVG.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDamageValue() != 35999) {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.BlueNvgRightClicked = true;
					// Each write is followed at once by its own sync, so one sneaking call sends
					// eight syncs in a row.
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					// The false branch runs for every other item, including an empty hand, and
					// resets a flag left true by an earlier call.
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.BlueNvgRightClicked = false;
					_vars.syncPlayerVariables(entity);
				}
			}
			// The same pattern repeats for each remaining colour; the checks are not chained with
			// else, so every colour flag is visited on every call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == HardcoreNvgModItems.ORANGE_NVG.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDamageValue() != 35999) {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.OrangeNvgRightClicked = true;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.OrangeNvgRightClicked = false;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == HardcoreNvgModItems.PINK_NVG.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDamageValue() != 35999) {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.PinkNvgRightClicked = true;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.PinkNvgRightClicked = false;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == HardcoreNvgModItems.PURPLE_NVG.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDamageValue() != 35999) {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.PurpleNvgRightClicked = true;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.PurpleNvgRightClicked = false;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == HardcoreNvgModItems.RED_NVG.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDamageValue() != 35999) {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.RedNvgRightClicked = true;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.RedNvgRightClicked = false;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == HardcoreNvgModItems.WHITE_NVG.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDamageValue() != 35999) {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.WhiteNvgRightClicked = true;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.WhiteNvgRightClicked = false;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == HardcoreNvgModItems.YELLOW_NVG.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDamageValue() != 35999) {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.YellowNvgRightClicked = true;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.YellowNvgRightClicked = false;
					_vars.syncPlayerVariables(entity);
				}
			}
			// a damage value of 35999 marks the held goggles as depleted
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDamageValue() == 35999) {
				{
					// This test does not look at the item type, so any main-hand item with that
					// damage value sets this flag.
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.DepletedNvgRightClicked = true;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.DepletedNvgRightClicked = false;
					_vars.syncPlayerVariables(entity);
				}
			}
			// The menu opens only for a server-side player; other entities get their flags written
			// but no screen.
			if (entity instanceof ServerPlayer _ent) {
				// BlockPos.containing floors each coordinate, so (10.7, 64.0, -3.2) becomes (10,
				// 64, -4).
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("NvgGui");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						// Returning false asks the client not to run its container-closing step
						// when this menu opens.
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The server-side menu is built from a fresh buffer holding the same
						// position that openMenu is given, so NvgGuiMenu receives that position in
						// its extra-data buffer.
						return new NvgGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
