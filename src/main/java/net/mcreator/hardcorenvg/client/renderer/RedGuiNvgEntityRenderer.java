/*
 * Draws GUI goggle entities exactly as its parent renderer does, but with the red GUI texture.
 */
package net.mcreator.hardcorenvg.client.renderer;

import net.mcreator.hardcorenvg.entity.GuiNvgEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RedGuiNvgEntityRenderer extends GuiNvgEntityRenderer {
	public RedGuiNvgEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GuiNvgEntityEntity entity) {
		// The entity argument is never read, so every entity drawn here gets the same texture.
		return ResourceLocation.parse("hardcore_nvg:textures/entities/red_gui_nvg_entity.png");
	}
}
