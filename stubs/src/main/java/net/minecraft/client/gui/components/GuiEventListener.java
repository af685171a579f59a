// Stand-in for net.minecraft.client.gui.components.events.GuiEventListener (Minecraft 1.21.1): a focusable thing that takes keys and typed characters.
package net.minecraft.client.gui.components;

public interface GuiEventListener {
	boolean isFocused();

	default boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	default boolean charTyped(char codePoint, int modifiers) {
		return false;
	}
}
