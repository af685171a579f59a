/*
 * Client screen for a 133 by 133 panel holding a rotation text box, a set-rotation button and
 * labels, one of which shows what CurrentNvgYawProcedure returns for the player. Position and
 * player are copied from WhiteEntityGuiMenu in the constructor. init makes the widgets and puts
 * them into the menu's static guistate map. Each frame, render draws the texture, labels and box.
 * The button sends a WhiteEntityGuiButtonMessage with id 0 to the server and also runs its handler
 * locally, and resize preserves typed text through the init rebuild.
 */
package net.mcreator.hardcorenvg.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hardcorenvg.network.WhiteEntityGuiButtonMessage;
import net.mcreator.hardcorenvg.procedures.CurrentNvgYawProcedure;
import net.mcreator.hardcorenvg.world.inventory.WhiteEntityGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class WhiteEntityGuiScreen extends AbstractContainerScreen<WhiteEntityGuiMenu> {
	/**
	 * Refers to the very map held in WhiteEntityGuiMenu.guistate, so the widgets stored under
	 * "text:Rotation" and "button:button_set_rotation" can be found through the menu and are
	 * overwritten on each init.
	 */
	private final static HashMap<String, Object> guistate = WhiteEntityGuiMenu.guistate;
	
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * New instance on every init, added with addWidget only, so render must draw it itself.
	 */
	EditBox Rotation;
	Button button_set_rotation;

	public WhiteEntityGuiScreen(WhiteEntityGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super.init centres the panel from these; with a screen width of 427, leftPos becomes
		// (427 - 133) / 2 = 147.
		this.imageWidth = 133;
		this.imageHeight = 133;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hardcore_nvg:textures/screens/white_entity_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: background, then super.render (texture, labels, renderable widgets), then
		// the edit box super does not draw, then the tooltip above all.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		Rotation.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Start from an untinted white colour. Blending lets transparent texels show the world
		// behind and is turned off after the blit so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the texture size equal to the region draws the entire image at 1:1.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the open container through the player instead of only discarding the
		// screen.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// With focus, the box's answer is returned even when false, so no key reaches super; the
		// inventory key therefore cannot close the screen while text is typed.
		if (Rotation.isFocused())
			return Rotation.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// Because super.resize calls init, which swaps in a fresh box, the old text is read first
		// and written back afterwards.
		String RotationValue = Rotation.getValue();
		super.resize(minecraft, width, height);
		Rotation.setValue(RotationValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel. The procedure's text is placed at x 101 on row y
		// 50, beside the current-rotation label.
		guiGraphics.drawString(font, Component.translatable("gui.hardcore_nvg.white_entity_gui.label_night_vision_goggles"), 17, 9, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.hardcore_nvg.white_entity_gui.label_rotation_editor"), 29, 21, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.hardcore_nvg.white_entity_gui.label_current_rotation"), 13, 50, -12829636, false);
		guiGraphics.drawString(font, CurrentNvgYawProcedure.execute(entity), 101, 50, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Box at (7, 61) inside the panel, 118 by 18; its left edge is x 154 for leftPos 147.
		Rotation = new EditBox(this.font, this.leftPos + 7, this.topPos + 61, 118, 18, Component.translatable("gui.hardcore_nvg.white_entity_gui.Rotation")) {
			@Override
			public void insertText(java.lang.String text) {
				// The placeholder suggestion appears only when the text is empty; the check runs
				// after inserts and after cursor moves.
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.hardcore_nvg.white_entity_gui.Rotation").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean extending) {
				super.moveCursorTo(pos, extending);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.hardcore_nvg.white_entity_gui.Rotation").getString());
				else
					setSuggestion(null);
			}
		};
		Rotation.setMaxLength(32767);
		// The box begins empty, so the suggestion is applied immediately.
		Rotation.setSuggestion(Component.translatable("gui.hardcore_nvg.white_entity_gui.Rotation").getString());
		guistate.put("text:Rotation", Rotation);
		this.addWidget(this.Rotation);
		button_set_rotation = Button.builder(Component.translatable("gui.hardcore_nvg.white_entity_gui.button_set_rotation"), e -> {
			// Sends id 0 with the menu's coordinates to the server, then calls the same handler on
			// the client with the local player.
			PacketDistributor.sendToServer(new WhiteEntityGuiButtonMessage(0, x, y, z));
			WhiteEntityGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 24, this.topPos + 97, 87, 20).build();
		guistate.put("button:button_set_rotation", button_set_rotation);
		this.addRenderableWidget(button_set_rotation);
	}
}
