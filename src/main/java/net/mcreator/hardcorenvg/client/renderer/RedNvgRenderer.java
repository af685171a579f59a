/*
 * Builds the base goggle renderer from the red model layer and the same red texture the red entity
 * renderer returns.
 */
package net.mcreator.hardcorenvg.client.renderer;

import net.mcreator.hardcorenvg.init.HardcoreNvgModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class RedNvgRenderer extends NvgRenderer {
	public RedNvgRenderer() {
		super(HardcoreNvgModLayerDefinitions.RED_NVG, ResourceLocation.parse("hardcore_nvg:textures/entities/red_nvg_entity.png"));
	}
}
