/*
 * Attaches a sprite-based particle provider to each of the nine particle types on the client. Each
 * get() resolves a type from HardcoreNvgModParticleTypes, so this handler relies on those
 * registrations having run first, which the event's timing provides.
 */
package net.mcreator.hardcorenvg.init;

import net.mcreator.hardcorenvg.client.particle.BlueNvgEntityParticleParticle;
import net.mcreator.hardcorenvg.client.particle.DepletedNvgEntityParticleParticle;
import net.mcreator.hardcorenvg.client.particle.NvgEntityParticleParticle;
import net.mcreator.hardcorenvg.client.particle.OrangeNvgEntityParticleParticle;
import net.mcreator.hardcorenvg.client.particle.PinkNvgEntityParticleParticle;
import net.mcreator.hardcorenvg.client.particle.PurpleNvgEntityParticleParticle;
import net.mcreator.hardcorenvg.client.particle.RedNvgEntityParticleParticle;
import net.mcreator.hardcorenvg.client.particle.WhiteNvgEntityParticleParticle;
import net.mcreator.hardcorenvg.client.particle.YellowNvgEntityParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Subscribed on the mod bus for the client only, since particle providers and sprite sets do not
 * exist on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardcoreNvgModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet expects a function from SpriteSet to ParticleProvider, so each
		// provider method must be static and accept the sprite set; the set is filled from the
		// particle definition whose id matches the type, such as hardcore_nvg:nvg_entity_particle.
		event.registerSpriteSet(HardcoreNvgModParticleTypes.NVG_ENTITY_PARTICLE.get(), NvgEntityParticleParticle::provider);
		event.registerSpriteSet(HardcoreNvgModParticleTypes.BLUE_NVG_ENTITY_PARTICLE.get(), BlueNvgEntityParticleParticle::provider);
		event.registerSpriteSet(HardcoreNvgModParticleTypes.ORANGE_NVG_ENTITY_PARTICLE.get(), OrangeNvgEntityParticleParticle::provider);
		event.registerSpriteSet(HardcoreNvgModParticleTypes.PINK_NVG_ENTITY_PARTICLE.get(), PinkNvgEntityParticleParticle::provider);
		event.registerSpriteSet(HardcoreNvgModParticleTypes.PURPLE_NVG_ENTITY_PARTICLE.get(), PurpleNvgEntityParticleParticle::provider);
		event.registerSpriteSet(HardcoreNvgModParticleTypes.RED_NVG_ENTITY_PARTICLE.get(), RedNvgEntityParticleParticle::provider);
		event.registerSpriteSet(HardcoreNvgModParticleTypes.WHITE_NVG_ENTITY_PARTICLE.get(), WhiteNvgEntityParticleParticle::provider);
		event.registerSpriteSet(HardcoreNvgModParticleTypes.YELLOW_NVG_ENTITY_PARTICLE.get(), YellowNvgEntityParticleParticle::provider);
		event.registerSpriteSet(HardcoreNvgModParticleTypes.DEPLETED_NVG_ENTITY_PARTICLE.get(), DepletedNvgEntityParticleParticle::provider);
	}
}
