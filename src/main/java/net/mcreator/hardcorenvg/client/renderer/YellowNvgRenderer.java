/*
 * Builds the base goggle renderer from the yellow model layer and the same yellow texture the
 * yellow entity renderer returns.
 */
package net.mcreator.hardcorenvg.client.renderer;

import net.mcreator.hardcorenvg.init.HardcoreNvgModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class YellowNvgRenderer extends NvgRenderer {
	public YellowNvgRenderer() {
		super(HardcoreNvgModLayerDefinitions.YELLOW_NVG, ResourceLocation.parse("hardcore_nvg:textures/entities/yellow_nvg_entity.png"));
	}
}
