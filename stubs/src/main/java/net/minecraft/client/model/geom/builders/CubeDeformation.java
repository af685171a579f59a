// Stand-in for net.minecraft.client.model.geom.builders.CubeDeformation (Minecraft 1.21.1): how much a box grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
