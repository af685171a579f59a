/*
 * Registers three model layer definitions on the client, pairing each model class's own
 * LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.hardcorenvg.init;

import net.mcreator.hardcorenvg.client.model.ModelNVGhead;
import net.mcreator.hardcorenvg.client.model.ModelNvgEntity;
import net.mcreator.hardcorenvg.client.model.ModelNvgGui;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardcoreNvgModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are stored and called when the game bakes models, not now, so each
		// createBodyLayer must be a static no-argument method returning a LayerDefinition.
		event.registerLayerDefinition(ModelNvgEntity.LAYER_LOCATION, ModelNvgEntity::createBodyLayer);
		event.registerLayerDefinition(ModelNVGhead.LAYER_LOCATION, ModelNVGhead::createBodyLayer);
		event.registerLayerDefinition(ModelNvgGui.LAYER_LOCATION, ModelNvgGui::createBodyLayer);
	}
}
