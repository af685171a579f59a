/*
 * Reuses the worn-goggle entity renderer and changes only the texture, to the white one.
 */
package net.mcreator.hardcorenvg.client.renderer;

import net.mcreator.hardcorenvg.entity.NvgEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WhiteNvgEntityRenderer extends NvgEntityRenderer {
	public WhiteNvgEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(NvgEntityEntity entity) {
		// The path is fixed: the entity passed in is not read, so all instances look the same.
		return ResourceLocation.parse("hardcore_nvg:textures/entities/white_nvg_entity.png");
	}
}
