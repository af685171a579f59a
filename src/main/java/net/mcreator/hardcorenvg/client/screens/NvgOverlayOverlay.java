/*
 * Paints full-screen tinted goggle overlays over the client HUD every frame. First it sets the
 * render state for translucent drawing with no depth. It then checks eight colour procedures in
 * turn and stretches each enabled texture across the whole GUI. Finally it puts the render state
 * back. Several overlays can be enabled together; each one is blended over those before it, in the
 * order green, blue, orange, pink, purple, red, white, yellow.
 */
package net.mcreator.hardcorenvg.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hardcorenvg.procedures.BlueOverlayDisplayProcedure;
import net.mcreator.hardcorenvg.procedures.GreenOverlayDisplayProcedure;
import net.mcreator.hardcorenvg.procedures.OrangeOverlayDisplayProcedure;
import net.mcreator.hardcorenvg.procedures.PinkOverlayDisplayProcedure;
import net.mcreator.hardcorenvg.procedures.PurpleOverlayDisplayProcedure;
import net.mcreator.hardcorenvg.procedures.RedOverlayDisplayProcedure;
import net.mcreator.hardcorenvg.procedures.WhiteOverlayDisplayProcedure;
import net.mcreator.hardcorenvg.procedures.YellowOverlayDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class NvgOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// Depth testing and depth writes are switched off so the overlay is not hidden behind
		// earlier drawing and does not hide later drawing. Blending lets the texture's alpha show
		// the game through it.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A white shader colour draws the textures with no tint.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (GreenOverlayDisplayProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("hardcore_nvg:textures/screens/green_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		if (BlueOverlayDisplayProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("hardcore_nvg:textures/screens/blue_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		if (OrangeOverlayDisplayProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("hardcore_nvg:textures/screens/orange_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		if (PinkOverlayDisplayProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("hardcore_nvg:textures/screens/pink_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		if (PurpleOverlayDisplayProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("hardcore_nvg:textures/screens/purple_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		if (RedOverlayDisplayProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("hardcore_nvg:textures/screens/red_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		if (WhiteOverlayDisplayProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("hardcore_nvg:textures/screens/white_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		if (YellowOverlayDisplayProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("hardcore_nvg:textures/screens/yellow_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		// This restores depth writes and depth testing and switches blending off, so the GUI drawn
		// after this handler does not inherit the overlay's state.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
