// Stand-in for ServerPlayer (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): opens a menu on the server and its screen on the client (the same player).
package net.minecraft.server.level;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		// The previous menu is not closed first, as Minecraft does.
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		buffer.writeBlockPos(pos);
		openScreen(containerMenu.getType(), buffer, provider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}

	private <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, RegistryFriendlyByteBuf buffer, Component title) {
		T menu = type.create(containerCounter, getInventory(), buffer);
		// The screen opens directly in this process, where Minecraft sends an open-screen packet
		// to the client.
		Minecraft.getInstance().setScreen(MenuScreens.create(type, menu, getInventory(), title));
	}
}
