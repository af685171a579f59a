/*
 * Nine buttons are built by one helper. Ids 0–6 choose a HUD position on a 3x3-style grid, and ids
 * 7 and 8 switch the HUD on and off from the same spot. Each frame, HudOnButtonProcedure and
 * HudOffButtonProcedure decide which of the two toggles is visible. The centre shows a
 * mouse-following preview of the goggle model for the goggles last right-clicked, chosen from the
 * player's attached variables. The HUD location text is drawn from HudLocationProcedure.
 */
package net.mcreator.hardcorenvg.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hardcorenvg.init.HardcoreNvgModEntities;
import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import net.mcreator.hardcorenvg.network.NvgGuiButtonMessage;
import net.mcreator.hardcorenvg.procedures.HudLocationProcedure;
import net.mcreator.hardcorenvg.procedures.HudOffButtonProcedure;
import net.mcreator.hardcorenvg.procedures.HudOnButtonProcedure;
import net.mcreator.hardcorenvg.world.inventory.NvgGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class NvgGuiScreen extends AbstractContainerScreen<NvgGuiMenu> {
	private final Level world;
	private final int x, y, z;
	/**
	 * This is the menu's player; its PLAYER_VARIABLES attachment drives the preview choice and the
	 * toggle visibility.
	 */
	private final Player entity;
	Button button_hud_on;
	Button button_hud_off;

	public NvgGuiScreen(NvgGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * The texture is drawn whole onto the 176x166 panel set in the constructor.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("hardcore_nvg:textures/screens/nvg_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Visibility is assigned before super.render on every frame, so a change in the player's
		// state shows on the next frame without rebuilding widgets. Both toggles sit at 61,118, so
		// they overlap if both procedures return true.
		button_hud_on.visible = HudOnButtonProcedure.execute(entity);
		button_hud_off.visible = HudOffButtonProcedure.execute(entity);
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview fills the box from (63,30) to (113,110) relative to the panel, at scale 30
		// with a 0.0625 vertical offset, and turns toward the mouse. The instanceof test also
		// skips drawing if create returned null.
		if (guiEntity() instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 63, this.topPos + 30, this.leftPos + 113, this.topPos + 110, 30, 0.0625f, mouseX, mouseY, livingEntity);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	// The GUI entity of the goggles right-clicked last (see NvgRightclickedProcedure).
	private Entity guiEntity() {
		// Flags are tested in a fixed order and the first true one wins. For example, if both
		// BlueNvgRightClicked and PinkNvgRightClicked are set, the blue entity is shown. If no
		// flag is set, the plain GUI_NVG_ENTITY is used. A new entity is created on every call,
		// which means on every frame.
		HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
		if (_vars.BlueNvgRightClicked)
			return HardcoreNvgModEntities.BLUE_GUI_NVG_ENTITY.get().create(world);
		if (_vars.OrangeNvgRightClicked)
			return HardcoreNvgModEntities.ORANGE_GUI_NVG_ENTITY.get().create(world);
		if (_vars.PinkNvgRightClicked)
			return HardcoreNvgModEntities.PINK_GUI_NVG_ENTITY.get().create(world);
		if (_vars.PurpleNvgRightClicked)
			return HardcoreNvgModEntities.PURPLE_GUI_NVG_ENTITY.get().create(world);
		if (_vars.RedNvgRightClicked)
			return HardcoreNvgModEntities.RED_GUI_NVG_ENTITY.get().create(world);
		if (_vars.WhiteNvgRightClicked)
			return HardcoreNvgModEntities.WHITE_GUI_NVG_ENTITY.get().create(world);
		if (_vars.YellowNvgRightClicked)
			return HardcoreNvgModEntities.YELLOW_GUI_NVG_ENTITY.get().create(world);
		if (_vars.DepletedNvgRightClicked)
			return HardcoreNvgModEntities.DEPLETED_GUI_NVG_ENTITY.get().create(world);
		return HardcoreNvgModEntities.GUI_NVG_ENTITY.get().create(world);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == InputConstants.KEY_ESCAPE) {
			// Escape closes the container at once instead of going through the default key
			// handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label and the location value share row 146; the value starts at x 80, to the right
		// of the label.
		guiGraphics.drawString(font, Component.translatable("gui.hardcore_nvg.nvg_gui.label_hud_location"), 7, 146, -12829636, false);
		guiGraphics.drawString(font, HudLocationProcedure.execute(entity), 80, 146, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Position buttons sit in columns x 5, 61 and 117 and rows y 7, 50 and 93. The
		// middle-centre cell is left empty, because the entity preview occupies that area.
		button("button_top_left", 0, 5, 7);
		button("button_top_center", 1, 61, 7);
		button("button_top_right", 2, 117, 7);
		button("button_middle_left", 3, 5, 50);
		button("button_middle_right", 4, 117, 50);
		button("button_bottom_left", 5, 5, 93);
		button("button_bottom_right", 6, 117, 93);
		// Only the two toggles are kept in fields, because render must change their visibility;
		// the position buttons are never touched after init.
		button_hud_on = button("button_hud_on", 7, 61, 118);
		button_hud_off = button("button_hud_off", 8, 61, 118);
	}

	// Button id goes to the server, and handleButtonAction also runs on the client right away.
	private Button button(String name, int id, int bx, int by) {
		// Every button is 54x20 with the key gui.hardcore_nvg.nvg_gui.<name>. addRenderableWidget
		// returns the widget, so the caller can keep it.
		return this.addRenderableWidget(Button.builder(Component.translatable("gui.hardcore_nvg.nvg_gui." + name), e -> {
			PacketDistributor.sendToServer(new NvgGuiButtonMessage(id, x, y, z));
			NvgGuiButtonMessage.handleButtonAction(entity, id, x, y, z);
		}).bounds(this.leftPos + bx, this.topPos + by, 54, 20).build());
	}
}
