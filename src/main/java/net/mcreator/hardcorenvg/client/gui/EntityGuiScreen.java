/*
 * Draws a 133x133 textured panel with labels, the goggles' current yaw from
 * CurrentNvgYawProcedure, a free-text Rotation box and a set-rotation button. A single gui string
 * picks both the texture file and the translation-key prefix. The box and the button are stored in
 * the shared guistate map under "text:Rotation" and "button:button_set_rotation". Pressing the
 * button sends EntityGuiButtonMessage id 0 with the menu's x, y and z, and also runs the same
 * handler locally.
 */
package net.mcreator.hardcorenvg.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hardcorenvg.network.EntityGuiButtonMessage;
import net.mcreator.hardcorenvg.procedures.CurrentNvgYawProcedure;
import net.mcreator.hardcorenvg.world.inventory.EntityGuiMenu;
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

/**
 * Entity GUI screen for EntityGuiMenu; the blue, orange, pink and depleted entity GUIs are thin
 * subclasses with their own menu, translation keys and texture.
 */
public class EntityGuiScreen extends AbstractContainerScreen<EntityGuiMenu> {
	/**
	 * This is the same static map object as EntityGuiMenu.guistate, so each init of any entity GUI
	 * screen overwrites the entries put there by the previous one.
	 */
	private final static HashMap<String, Object> guistate = EntityGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Rotation;
	Button button_set_rotation;

	private final String gui;
	private final ResourceLocation texture;

	/**
	 * The default name "entity_gui" gives the texture hardcore_nvg:textures/screens/entity_gui.png
	 * and the keys gui.hardcore_nvg.entity_gui.*.
	 */
	public EntityGuiScreen(EntityGuiMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "entity_gui");
	}

	protected EntityGuiScreen(EntityGuiMenu container, Inventory inventory, Component text, String gui) {
		super(container, inventory, text);
		this.gui = gui;
		// Example: gui "pink_entity_gui" gives hardcore_nvg:textures/screens/pink_entity_gui.png,
		// and labels use the prefix gui.hardcore_nvg.pink_entity_gui.
		this.texture = ResourceLocation.parse("hardcore_nvg:textures/screens/" + gui + ".png");
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set in the constructor, before init runs, so leftPos and topPos are centred
		// for a 133x133 panel.
		this.imageWidth = 133;
		this.imageHeight = 133;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Rotation was added with addWidget, not addRenderableWidget, so super.render does not
		// draw it; it is drawn here after the screen contents.
		Rotation.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is mapped onto a 133x133 area at the panel origin, because the region
		// size equals the stated texture size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape is checked first, so it closes the container even while the text box has focus.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the box is focused, every other key goes only to the box and its result is
		// returned as is. Keys that the container screen would otherwise handle, such as the
		// inventory key, therefore do not close the screen while the player types.
		if (Rotation.isFocused())
			return Rotation.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize rebuilds the widgets through init, which creates a fresh EditBox. The typed
		// text is saved before and written back after.
		String RotationValue = Rotation.getValue();
		super.resize(minecraft, width, height);
		Rotation.setValue(RotationValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner; each key is the gui prefix
		// plus a fixed suffix.
		guiGraphics.drawString(font, Component.translatable("gui.hardcore_nvg." + gui + ".label_night_vision_goggles"), 17, 9, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.hardcore_nvg." + gui + ".label_rotation_editor"), 29, 21, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.hardcore_nvg." + gui + ".label_current_rotation"), 13, 50, -12829636, false);
		// The yaw text is fetched again on every frame, so it follows changes without reopening
		// the screen.
		guiGraphics.drawString(font, CurrentNvgYawProcedure.execute(entity), 101, 50, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		Rotation = new EditBox(this.font, this.leftPos + 7, this.topPos + 61, 118, 18, Component.translatable("gui.hardcore_nvg." + gui + ".Rotation")) {
			@Override
			public void insertText(java.lang.String text) {
				super.insertText(text);
				// The placeholder is shown as a suggestion only while the box is empty. The same
				// check runs after every cursor move, so the placeholder comes back once the text
				// is cleared.
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.hardcore_nvg." + gui + ".Rotation").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean extending) {
				super.moveCursorTo(pos, extending);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.hardcore_nvg." + gui + ".Rotation").getString());
				else
					setSuggestion(null);
			}
		};
		// A limit of 32767 characters means the box barely restricts input length; parsing the
		// value is left to whatever reads it.
		Rotation.setMaxLength(32767);
		Rotation.setSuggestion(Component.translatable("gui.hardcore_nvg." + gui + ".Rotation").getString());
		guistate.put("text:Rotation", Rotation);
		this.addWidget(this.Rotation);
		button_set_rotation = Button.builder(Component.translatable("gui.hardcore_nvg." + gui + ".button_set_rotation"), e -> {
			// The packet carries the button id 0 and the menu's block coordinates. The local call
			// applies the same action on the client without waiting for the server.
			PacketDistributor.sendToServer(new EntityGuiButtonMessage(0, x, y, z));
			EntityGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 24, this.topPos + 97, 87, 20).build();
		guistate.put("button:button_set_rotation", button_set_rotation);
		this.addRenderableWidget(button_set_rotation);
	}
}
