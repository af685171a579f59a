// Stand-in for net.minecraft.core.particles.ParticleType (Minecraft 1.21.1): a registered particle type.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
}
