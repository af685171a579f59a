/*
 * Sets up client rendering for the eight goggle items worn in Curios slots. One event gives every
 * variant's layer location the same ModelNVGhead geometry. Client setup then maps each item to its
 * own renderer constructor in the Curios registry. The subscriber is active only on the client
 * dist.
 */
package net.mcreator.hardcorenvg.init;

import net.mcreator.hardcorenvg.client.model.ModelNVGhead;
import net.mcreator.hardcorenvg.client.renderer.BlueNvgRenderer;
import net.mcreator.hardcorenvg.client.renderer.NvgRenderer;
import net.mcreator.hardcorenvg.client.renderer.OrangeNvgRenderer;
import net.mcreator.hardcorenvg.client.renderer.PinkNvgRenderer;
import net.mcreator.hardcorenvg.client.renderer.PurpleNvgRenderer;
import net.mcreator.hardcorenvg.client.renderer.RedNvgRenderer;
import net.mcreator.hardcorenvg.client.renderer.WhiteNvgRenderer;
import net.mcreator.hardcorenvg.client.renderer.YellowNvgRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardcoreNvgModCuriosRenderers {
	/**
	 * All eight layer locations share one createBodyLayer supplier, so every colour bakes
	 * identical geometry under a separate key. A variant that needs a different shape needs a
	 * different supplier on its own line here.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Register layers for all NVG variants
		evt.registerLayerDefinition(HardcoreNvgModLayerDefinitions.NVG, ModelNVGhead::createBodyLayer);
		evt.registerLayerDefinition(HardcoreNvgModLayerDefinitions.BLUE_NVG, ModelNVGhead::createBodyLayer);
		evt.registerLayerDefinition(HardcoreNvgModLayerDefinitions.ORANGE_NVG, ModelNVGhead::createBodyLayer);
		evt.registerLayerDefinition(HardcoreNvgModLayerDefinitions.PINK_NVG, ModelNVGhead::createBodyLayer);
		evt.registerLayerDefinition(HardcoreNvgModLayerDefinitions.PURPLE_NVG, ModelNVGhead::createBodyLayer);
		evt.registerLayerDefinition(HardcoreNvgModLayerDefinitions.RED_NVG, ModelNVGhead::createBodyLayer);
		evt.registerLayerDefinition(HardcoreNvgModLayerDefinitions.WHITE_NVG, ModelNVGhead::createBodyLayer);
		evt.registerLayerDefinition(HardcoreNvgModLayerDefinitions.YELLOW_NVG, ModelNVGhead::createBodyLayer);
	}

	/**
	 * Each item is paired with a constructor reference, not an instance. Curios calls that
	 * supplier to get the renderer it uses when the item is drawn in a curio slot. A new colour
	 * needs both a layer line above and a renderer line here to match the existing ones.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Register renderers for all NVG variants
		CuriosRendererRegistry.register(HardcoreNvgModItems.NVG.get(), NvgRenderer::new);
		CuriosRendererRegistry.register(HardcoreNvgModItems.BLUE_NVG.get(), BlueNvgRenderer::new);
		CuriosRendererRegistry.register(HardcoreNvgModItems.ORANGE_NVG.get(), OrangeNvgRenderer::new);
		CuriosRendererRegistry.register(HardcoreNvgModItems.PINK_NVG.get(), PinkNvgRenderer::new);
		CuriosRendererRegistry.register(HardcoreNvgModItems.PURPLE_NVG.get(), PurpleNvgRenderer::new);
		CuriosRendererRegistry.register(HardcoreNvgModItems.RED_NVG.get(), RedNvgRenderer::new);
		CuriosRendererRegistry.register(HardcoreNvgModItems.WHITE_NVG.get(), WhiteNvgRenderer::new);
		CuriosRendererRegistry.register(HardcoreNvgModItems.YELLOW_NVG.get(), YellowNvgRenderer::new);
	}
}
