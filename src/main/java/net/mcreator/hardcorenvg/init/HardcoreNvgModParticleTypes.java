/*
 * Declares nine particle types under hardcore_nvg, one for the plain goggle entity, seven colours
 * and depleted. They are registry entries only; their client-side look comes from the providers
 * attached in HardcoreNvgModParticles, which look the types up through these holders.
 */
package net.mcreator.hardcorenvg.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HardcoreNvgModParticleTypes {
	/**
	 * The holders resolve only after this register has been attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "hardcore_nvg");
	/**
	 * SimpleParticleType carries no options beyond its type, so spawning one needs only a position
	 * and velocity; passing false for the override-limiter flag keeps these particles under the
	 * client's usual distance and particle-setting culling.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NVG_ENTITY_PARTICLE = REGISTRY.register("nvg_entity_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_NVG_ENTITY_PARTICLE = REGISTRY.register("blue_nvg_entity_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ORANGE_NVG_ENTITY_PARTICLE = REGISTRY.register("orange_nvg_entity_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PINK_NVG_ENTITY_PARTICLE = REGISTRY.register("pink_nvg_entity_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE_NVG_ENTITY_PARTICLE = REGISTRY.register("purple_nvg_entity_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_NVG_ENTITY_PARTICLE = REGISTRY.register("red_nvg_entity_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WHITE_NVG_ENTITY_PARTICLE = REGISTRY.register("white_nvg_entity_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW_NVG_ENTITY_PARTICLE = REGISTRY.register("yellow_nvg_entity_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEPLETED_NVG_ENTITY_PARTICLE = REGISTRY.register("depleted_nvg_entity_particle", () -> new SimpleParticleType(false));
}
