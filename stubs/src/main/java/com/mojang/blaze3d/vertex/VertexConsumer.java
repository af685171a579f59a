// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer (Minecraft 1.21.1): a render target; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
