/*
 * Builds the base goggle renderer from the pink model layer and the same pink texture the pink
 * entity renderer returns.
 */
package net.mcreator.hardcorenvg.client.renderer;

import net.mcreator.hardcorenvg.init.HardcoreNvgModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class PinkNvgRenderer extends NvgRenderer {
	public PinkNvgRenderer() {
		super(HardcoreNvgModLayerDefinitions.PINK_NVG, ResourceLocation.parse("hardcore_nvg:textures/entities/pink_nvg_entity.png"));
	}
}
