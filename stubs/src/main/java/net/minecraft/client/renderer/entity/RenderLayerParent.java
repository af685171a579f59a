// Stand-in for net.minecraft.client.renderer.entity.RenderLayerParent (Minecraft 1.21.1): a renderer that owns a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
