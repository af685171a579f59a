// Stand-in for net.minecraft.client.renderer.MultiBufferSource (Minecraft 1.21.1): gives the buffer for a render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
