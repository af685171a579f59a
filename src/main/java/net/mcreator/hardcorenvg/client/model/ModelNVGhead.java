/*
 * Model for goggles worn on the head: a single 10x6x10 box in a part named "head". Passing "head"
 * to the protected ModelNvgEntity constructor lets it reuse that class's rendering and its empty
 * animation.
 */
package net.mcreator.hardcorenvg.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelNVGhead<T extends Entity> extends ModelNvgEntity<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hardcore_nvg", "model_nv_ghead"), "main");

	public ModelNVGhead(ModelPart root) {
		// The name must match the part created in createBodyLayer, otherwise the lookup of the
		// child part fails.
		super(root, "head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// With PartPose.ZERO the box spans y -8 to -2 in the parent's own space, with no ground
		// offset, so it sits where the pose stack places it.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -8.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
