/*
 * Builds the base goggle renderer from the white model layer and the same white texture the white
 * entity renderer returns.
 */
package net.mcreator.hardcorenvg.client.renderer;

import net.mcreator.hardcorenvg.init.HardcoreNvgModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class WhiteNvgRenderer extends NvgRenderer {
	public WhiteNvgRenderer() {
		super(HardcoreNvgModLayerDefinitions.WHITE_NVG, ResourceLocation.parse("hardcore_nvg:textures/entities/white_nvg_entity.png"));
	}
}
