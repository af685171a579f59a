/*
 * Entity GUI screen using the "blue_entity_gui" texture and translation keys; all layout and
 * behaviour come from EntityGuiScreen.
 */
package net.mcreator.hardcorenvg.client.gui;

import net.mcreator.hardcorenvg.world.inventory.EntityGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlueEntityGuiScreen extends EntityGuiScreen {
	public BlueEntityGuiScreen(EntityGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "blue_entity_gui");
	}
}
