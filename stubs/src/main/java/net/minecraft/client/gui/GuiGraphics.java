// Stand-in for net.minecraft.client.gui.GuiGraphics (Minecraft 1.21.1): prints each string, texture and widget drawn, at its screen position.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final Consumer<String> out;
	private final PoseStack pose = new PoseStack();

	public GuiGraphics(Consumer<String> out) {
		this.out = out;
	}

	/**
	 * Fixed here, while the real values follow the window's scaled size.
	 */
	public int guiWidth() {
		return 427;
	}

	public int guiHeight() {
		return 240;
	}

	public PoseStack pose() {
		return pose;
	}

	private String at(int x, int y) {
		int[] p = pose.transform(x, y);
		return " at " + p[0] + "," + p[1];
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		out.accept("text \"" + text + "\"" + at(x, y));
		return x + font.width(text);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Prints instead of drawing, and marks textures absent from the classpath as MISSING.
		boolean missing = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null;
		out.accept("texture " + texture + at(x, y) + (missing ? " (MISSING)" : ""));
	}

	public void print(String what, int x, int y) {
		out.accept(what + at(x, y));
	}
}
