/*
 * Mob renderer for GuiNvgEntityEntity. It bakes ModelNvgGui from that model's layer location and
 * casts a shadow of radius 0.5. The colour subclasses override only getTextureLocation.
 */
package net.mcreator.hardcorenvg.client.renderer;

import net.mcreator.hardcorenvg.client.model.ModelNvgGui;
import net.mcreator.hardcorenvg.entity.GuiNvgEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuiNvgEntityRenderer extends MobRenderer<GuiNvgEntityEntity, ModelNvgGui<GuiNvgEntityEntity>> {
	public GuiNvgEntityRenderer(EntityRendererProvider.Context context) {
		// The layer at ModelNvgGui.LAYER_LOCATION must already be registered, or baking it here
		// fails when the renderer is created.
		super(context, new ModelNvgGui<GuiNvgEntityEntity>(context.bakeLayer(ModelNvgGui.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GuiNvgEntityEntity entity) {
		return ResourceLocation.parse("hardcore_nvg:textures/entities/gui_nvg_entity.png");
	}
}
