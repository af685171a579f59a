/*
 * Draws the goggle status text on the client HUD every frame, in the pre-GUI render event. Each of
 * seven screen positions has its own display procedure that decides whether that position is
 * shown. Every enabled position gets its own two-line block from drawHud, so several copies of the
 * same text can appear at once.
 */
package net.mcreator.hardcorenvg.client.screens;

import net.mcreator.hardcorenvg.procedures.BottomLeftDisplayProcedure;
import net.mcreator.hardcorenvg.procedures.BottomRightDisplayProcedure;
import net.mcreator.hardcorenvg.procedures.HudNightVisionProcedure;
import net.mcreator.hardcorenvg.procedures.HudPercentProcedure;
import net.mcreator.hardcorenvg.procedures.MiddleLeftDisplayProcedure;
import net.mcreator.hardcorenvg.procedures.MiddleRightDisplayProcedure;
import net.mcreator.hardcorenvg.procedures.TopCenterDisplayProcedure;
import net.mcreator.hardcorenvg.procedures.TopLeftDisplayProcedure;
import net.mcreator.hardcorenvg.procedures.TopRightDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class HudOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics guiGraphics = event.getGuiGraphics();
		int w = guiGraphics.guiWidth();
		int h = guiGraphics.guiHeight();
		// The local client player is passed unchanged to every display procedure and to both text
		// procedures.
		Player entity = Minecraft.getInstance().player;
		if (TopLeftDisplayProcedure.execute(entity))
			drawHud(guiGraphics, entity, 6, 6);
		if (TopCenterDisplayProcedure.execute(entity))
			drawHud(guiGraphics, entity, w / 2 - 40, 6);
		if (TopRightDisplayProcedure.execute(entity))
			drawHud(guiGraphics, entity, w - 90, 6);
		if (MiddleLeftDisplayProcedure.execute(entity))
			drawHud(guiGraphics, entity, 6, h / 2 - 10);
		if (MiddleRightDisplayProcedure.execute(entity))
			drawHud(guiGraphics, entity, w - 90, h / 2 - 10);
		if (BottomLeftDisplayProcedure.execute(entity))
			drawHud(guiGraphics, entity, 6, h - 30);
		if (BottomRightDisplayProcedure.execute(entity))
			drawHud(guiGraphics, entity, w - 90, h - 30);
	}

	// Draws the percent text and, 10 units lower, the night-vision text, both in opaque white (-1
	// is 0xFFFFFFFF) and without a drop shadow.
	private static void drawHud(GuiGraphics guiGraphics, Player entity, int x, int y) {
		guiGraphics.drawString(Minecraft.getInstance().font, HudPercentProcedure.execute(entity), x, y, -1, false);
		guiGraphics.drawString(Minecraft.getInstance().font, HudNightVisionProcedure.execute(entity), x, y + 10, -1, false);
	}
}
