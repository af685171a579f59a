/*
 * Mob renderer for NvgEntityEntity. It bakes the base ModelNvgEntity from its layer location and
 * casts a shadow of radius 0.5. The colour subclasses override only getTextureLocation.
 */
package net.mcreator.hardcorenvg.client.renderer;

import net.mcreator.hardcorenvg.client.model.ModelNvgEntity;
import net.mcreator.hardcorenvg.entity.NvgEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NvgEntityRenderer extends MobRenderer<NvgEntityEntity, ModelNvgEntity<NvgEntityEntity>> {
	public NvgEntityRenderer(EntityRendererProvider.Context context) {
		// The layer at ModelNvgEntity.LAYER_LOCATION must already be registered, or baking it here
		// fails when the renderer is created.
		super(context, new ModelNvgEntity<NvgEntityEntity>(context.bakeLayer(ModelNvgEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NvgEntityEntity entity) {
		return ResourceLocation.parse("hardcore_nvg:textures/entities/nvg_entity.png");
	}
}
