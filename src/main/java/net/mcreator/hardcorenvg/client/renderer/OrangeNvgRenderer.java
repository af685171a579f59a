/*
 * Builds the base goggle renderer from the orange model layer and the same orange texture the
 * orange entity renderer returns.
 */
package net.mcreator.hardcorenvg.client.renderer;

import net.mcreator.hardcorenvg.init.HardcoreNvgModLayerDefinitions;
import net.minecraft.resources.ResourceLocation;

public class OrangeNvgRenderer extends NvgRenderer {
	public OrangeNvgRenderer() {
		super(HardcoreNvgModLayerDefinitions.ORANGE_NVG, ResourceLocation.parse("hardcore_nvg:textures/entities/orange_nvg_entity.png"));
	}
}
