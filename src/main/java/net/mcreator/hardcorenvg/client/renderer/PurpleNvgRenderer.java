/*
 * Builds the base goggle renderer from the purple model layer and the same purple texture the
 * purple entity renderer returns.
 */
package net.mcreator.hardcorenvg.client.renderer;

import net.mcreator.hardcorenvg.init.HardcoreNvgModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class PurpleNvgRenderer extends NvgRenderer {
	public PurpleNvgRenderer() {
		super(HardcoreNvgModLayerDefinitions.PURPLE_NVG, ResourceLocation.parse("hardcore_nvg:textures/entities/purple_nvg_entity.png"));
	}
}
