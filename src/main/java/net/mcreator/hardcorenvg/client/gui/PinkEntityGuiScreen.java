/*
 * Shows an EntityGuiMenu through EntityGuiScreen; its only difference from the other colour
 * screens is the fixed string "pink_entity_gui" handed to the parent.
 */
package net.mcreator.hardcorenvg.client.gui;

import net.mcreator.hardcorenvg.world.inventory.EntityGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PinkEntityGuiScreen extends EntityGuiScreen {
	public PinkEntityGuiScreen(EntityGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pink_entity_gui");
	}
}
