/*
 * Entity GUI screen using the "depleted_entity_gui" texture and translation keys; all layout and
 * behaviour come from EntityGuiScreen.
 */
package net.mcreator.hardcorenvg.client.gui;

import net.mcreator.hardcorenvg.world.inventory.EntityGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DepletedEntityGuiScreen extends EntityGuiScreen {
	public DepletedEntityGuiScreen(EntityGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "depleted_entity_gui");
	}
}
