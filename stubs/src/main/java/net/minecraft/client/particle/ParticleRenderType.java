// Stand-in for net.minecraft.client.particle.ParticleRenderType (Minecraft 1.21.1): how particle sprites are blended.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	PARTICLE_SHEET_OPAQUE
}
