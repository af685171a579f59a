// Stand-in for net.minecraft.client.gui.components.EditBox (Minecraft 1.21.1): a text box with a length limit, a cursor and a hint.
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	@Nullable
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/**
	 * Unlike the real method, this ignores any selection and calls no responder.
	 */
	public void insertText(String text) {
		String inserted = text.substring(0, Math.min(Math.max(0, maxLength - value.length()), text.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		moveCursorTo(cursorPos + inserted.length(), false);
	}

	public void moveCursorTo(int pos, boolean extendSelection) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void setSuggestion(@Nullable String suggestion) {
		this.suggestion = suggestion;
	}

	public void setMaxLength(int length) {
		this.maxLength = length;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		moveCursorTo(value.length(), false);
	}

	@Override
	public boolean charTyped(char codePoint, int modifiers) {
		insertText(Character.toString(codePoint));
		return true;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.print("edit box \"" + value + "\"" + (suggestion != null ? " hint \"" + suggestion + "\"" : ""), getX(), getY());
	}
}
