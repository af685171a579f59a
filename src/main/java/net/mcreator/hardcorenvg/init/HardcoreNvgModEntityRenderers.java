/*
 * Binds a client-side renderer factory to each of eighteen entity types during the renderer
 * registration event, one plain and one GUI variant for each of nine colour or state names. The
 * entity types come from holders in HardcoreNvgModEntities and the factories are renderer
 * constructors, which the game calls later when it builds its renderer set, not here.
 */
package net.mcreator.hardcorenvg.init;

import net.mcreator.hardcorenvg.client.renderer.BlueGuiNvgEntityRenderer;
import net.mcreator.hardcorenvg.client.renderer.BlueNvgEntityRenderer;
import net.mcreator.hardcorenvg.client.renderer.DepletedGuiNvgEntityRenderer;
import net.mcreator.hardcorenvg.client.renderer.DepletedNvgEntityRenderer;
import net.mcreator.hardcorenvg.client.renderer.GuiNvgEntityRenderer;
import net.mcreator.hardcorenvg.client.renderer.NvgEntityRenderer;
import net.mcreator.hardcorenvg.client.renderer.OrangeGuiNvgEntityRenderer;
import net.mcreator.hardcorenvg.client.renderer.OrangeNvgEntityRenderer;
import net.mcreator.hardcorenvg.client.renderer.PinkGuiNvgEntityRenderer;
import net.mcreator.hardcorenvg.client.renderer.PinkNvgEntityRenderer;
import net.mcreator.hardcorenvg.client.renderer.PurpleGuiNvgEntityRenderer;
import net.mcreator.hardcorenvg.client.renderer.PurpleNvgEntityRenderer;
import net.mcreator.hardcorenvg.client.renderer.RedGuiNvgEntityRenderer;
import net.mcreator.hardcorenvg.client.renderer.RedNvgEntityRenderer;
import net.mcreator.hardcorenvg.client.renderer.WhiteGuiNvgEntityRenderer;
import net.mcreator.hardcorenvg.client.renderer.WhiteNvgEntityRenderer;
import net.mcreator.hardcorenvg.client.renderer.YellowGuiNvgEntityRenderer;
import net.mcreator.hardcorenvg.client.renderer.YellowNvgEntityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registers the static subscriber methods on the mod event bus and only on the physical client, so
 * the renderer classes imported above are never loaded by a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardcoreNvgModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as an EntityRendererProvider, so each renderer class
		// needs a constructor taking EntityRendererProvider.Context, and its generic entity type
		// must match the type it is paired with.
		event.registerEntityRenderer(HardcoreNvgModEntities.NVG_ENTITY.get(), NvgEntityRenderer::new);
 event.registerEntityRenderer(HardcoreNvgModEntities.BLUE_NVG_ENTITY.get(), BlueNvgEntityRenderer::new);
 event.registerEntityRenderer(HardcoreNvgModEntities.ORANGE_NVG_ENTITY.get(), OrangeNvgEntityRenderer::new);
 event.registerEntityRenderer(HardcoreNvgModEntities.PINK_NVG_ENTITY.get(), PinkNvgEntityRenderer::new);
 event.registerEntityRenderer(HardcoreNvgModEntities.PURPLE_NVG_ENTITY.get(), PurpleNvgEntityRenderer::new);
 event.registerEntityRenderer(HardcoreNvgModEntities.RED_NVG_ENTITY.get(), RedNvgEntityRenderer::new);
 event.registerEntityRenderer(HardcoreNvgModEntities.WHITE_NVG_ENTITY.get(), WhiteNvgEntityRenderer::new);
 event.registerEntityRenderer(HardcoreNvgModEntities.YELLOW_NVG_ENTITY.get(), YellowNvgEntityRenderer::new);
 event.registerEntityRenderer(HardcoreNvgModEntities.DEPLETED_NVG_ENTITY.get(), DepletedNvgEntityRenderer::new);
 // From here the GUI variants follow in the same order as the plain ones above, ending with
 // depleted; a new colour with both entity kinds needs a line in each group.
 event.registerEntityRenderer(HardcoreNvgModEntities.GUI_NVG_ENTITY.get(), GuiNvgEntityRenderer::new);
 event.registerEntityRenderer(HardcoreNvgModEntities.BLUE_GUI_NVG_ENTITY.get(), BlueGuiNvgEntityRenderer::new);
 event.registerEntityRenderer(HardcoreNvgModEntities.ORANGE_GUI_NVG_ENTITY.get(), OrangeGuiNvgEntityRenderer::new);
 event.registerEntityRenderer(HardcoreNvgModEntities.PINK_GUI_NVG_ENTITY.get(), PinkGuiNvgEntityRenderer::new);
 event.registerEntityRenderer(HardcoreNvgModEntities.PURPLE_GUI_NVG_ENTITY.get(), PurpleGuiNvgEntityRenderer::new);
 event.registerEntityRenderer(HardcoreNvgModEntities.RED_GUI_NVG_ENTITY.get(), RedGuiNvgEntityRenderer::new);
 event.registerEntityRenderer(HardcoreNvgModEntities.WHITE_GUI_NVG_ENTITY.get(), WhiteGuiNvgEntityRenderer::new);
 event.registerEntityRenderer(HardcoreNvgModEntities.YELLOW_GUI_NVG_ENTITY.get(), YellowGuiNvgEntityRenderer::new);
 event.registerEntityRenderer(HardcoreNvgModEntities.DEPLETED_GUI_NVG_ENTITY.get(), DepletedGuiNvgEntityRenderer::new);
	}
}
