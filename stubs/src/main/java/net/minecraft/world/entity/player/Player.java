// Stand-in for Player (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): inventory, open menu, and client messages passed to the host.
package net.minecraft.world.entity.player;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Consumer<String> messages = message -> {
	};

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void closeContainer() {
		// Set to null here, whereas the real player falls back to its own inventory menu.
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		messages.accept((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}
}
