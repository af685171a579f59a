/*
 * Curios renderer for worn goggles. The constructor bakes a ModelNVGhead once from the given layer
 * and stores the texture. render draws that model in the pose stack exactly as handed in, using a
 * cutout, no-cull render type, the supplied light and no hurt overlay. Subclasses only pass a
 * different layer and texture.
 */
package net.mcreator.hardcorenvg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hardcorenvg.client.model.ModelNVGhead;
import net.mcreator.hardcorenvg.init.HardcoreNvgModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the worn goggles on the wearer's head.
 */
public class NvgRenderer implements ICurioRenderer {
	/**
	 * The model is baked once per renderer instance and reused for every wearer and frame.
	 */
	private final ModelNVGhead<LivingEntity> model;
	private final ResourceLocation texture;

	public NvgRenderer() {
		this(HardcoreNvgModLayerDefinitions.NVG, ResourceLocation.parse("hardcore_nvg:textures/entities/nvg_entity.png"));
	}

	protected NvgRenderer(ModelLayerLocation layer, ResourceLocation texture) {
		// The layer must be registered with the client's entity model set before this runs; baking
		// an unknown layer fails.
		this.model = new ModelNVGhead<>(Minecraft.getInstance().getEntityModels().bakeLayer(layer));
		this.texture = texture;
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Cutout without culling lets transparent texels drop out and back faces show. Colour -1
		// leaves the texture untinted, and NO_OVERLAY means no damage flash. Limb, yaw and pitch
		// arguments are ignored.
		this.model.renderToBuffer(matrixStack, renderTypeBuffer.getBuffer(RenderType.entityCutoutNoCull(texture)), light, OverlayTexture.NO_OVERLAY, -1);
	}
}
