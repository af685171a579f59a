/*
 * Gives each of the eight goggle items a client-side item property whose float value comes from
 * NvgOffProcedure run on the stack being drawn, so item model overrides can pick a look by that
 * value. The subscriber is active only on the client dist, and all of the registration happens
 * once, during client setup.
 */
package net.mcreator.hardcorenvg.init;

import net.mcreator.hardcorenvg.procedures.NvgOffProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardcoreNvgModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, because
		// the item property map is not thread-safe.
		event.enqueueWork(() -> {
			// Register for all 8 NVG variants
			ItemProperties.register(HardcoreNvgModItems.NVG.get(), ResourceLocation.parse("hardcore_nvg:nvg_nvgoff"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) NvgOffProcedure.execute(itemStackToRender));
					
			// Each item has its own property id, and an item model override must name this exact
			// id to read the value. Every colour uses the same lambda, so all of them read the
			// stack the same way. ResourceLocation.parse throws if the string holds characters
			// that are not allowed in an id.
			ItemProperties.register(HardcoreNvgModItems.BLUE_NVG.get(), ResourceLocation.parse("hardcore_nvg:blue_nvg_nvgoff"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) NvgOffProcedure.execute(itemStackToRender));
					
			ItemProperties.register(HardcoreNvgModItems.ORANGE_NVG.get(), ResourceLocation.parse("hardcore_nvg:orange_nvg_nvgoff"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) NvgOffProcedure.execute(itemStackToRender));
			
			ItemProperties.register(HardcoreNvgModItems.PINK_NVG.get(), ResourceLocation.parse("hardcore_nvg:pink_nvg_nvgoff"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) NvgOffProcedure.execute(itemStackToRender));
					
			ItemProperties.register(HardcoreNvgModItems.PURPLE_NVG.get(), ResourceLocation.parse("hardcore_nvg:purple_nvg_nvgoff"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) NvgOffProcedure.execute(itemStackToRender));
					
			ItemProperties.register(HardcoreNvgModItems.RED_NVG.get(), ResourceLocation.parse("hardcore_nvg:red_nvg_nvgoff"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) NvgOffProcedure.execute(itemStackToRender));
					
			ItemProperties.register(HardcoreNvgModItems.WHITE_NVG.get(), ResourceLocation.parse("hardcore_nvg:white_nvg_nvgoff"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) NvgOffProcedure.execute(itemStackToRender));
					
			ItemProperties.register(HardcoreNvgModItems.YELLOW_NVG.get(), ResourceLocation.parse("hardcore_nvg:yellow_nvg_nvgoff"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) NvgOffProcedure.execute(itemStackToRender));
		});
	}
}
