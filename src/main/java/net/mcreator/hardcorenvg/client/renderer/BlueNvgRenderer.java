/*
 * Curio renderer for blue goggles: the head model baked from the BLUE_NVG layer, drawn with the
 * blue_nvg_entity texture.
 */
package net.mcreator.hardcorenvg.client.renderer;

import net.mcreator.hardcorenvg.init.HardcoreNvgModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class BlueNvgRenderer extends NvgRenderer {
	public BlueNvgRenderer() {
		super(HardcoreNvgModLayerDefinitions.BLUE_NVG, ResourceLocation.parse("hardcore_nvg:textures/entities/blue_nvg_entity.png"));
	}
}
