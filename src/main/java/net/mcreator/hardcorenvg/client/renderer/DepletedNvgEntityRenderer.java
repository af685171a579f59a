/*
 * Renders NvgEntityEntity with the model and shadow of NvgEntityRenderer, but returns the depleted
 * texture; the path is parsed again on every call.
 */
package net.mcreator.hardcorenvg.client.renderer;

import net.mcreator.hardcorenvg.entity.NvgEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DepletedNvgEntityRenderer extends NvgEntityRenderer {
	public DepletedNvgEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(NvgEntityEntity entity) {
		return ResourceLocation.parse("hardcore_nvg:textures/entities/depleted_nvg_entity.png");
	}
}
