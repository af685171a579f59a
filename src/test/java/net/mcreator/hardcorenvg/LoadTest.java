/*
 * Checks what the mod registers when a game loads: the counts in its load summary, one renderer
 * per entity type that builds, a distinct curio texture for each item, and a particle from the
 * provider of each particle type. Registries are filtered to the hardcore_nvg namespace, so
 * entries from any other namespace never count.
 */
package net.mcreator.hardcorenvg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

class LoadTest extends GameCase {
	@Test
	void registersEverythingUnderTheModId() {
		// The first printed line is the load summary, and its counts must agree with the
		// per-registry counts checked below.
		assertEquals("Loaded hardcore_nvg: 8 items, 18 entity types, 10 menu types, 9 particle types, 1 creative tabs", out.get(0));
		// the registers are attached to this game's mod bus (the global registries outlive a load)
		List<Long> counts = List.<Registry<?>>of(BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB).stream().map(global -> {
			// Only the entries the mod bus adds to this empty registry are counted.
			Registry<?> registry = new Registry<>(global.key());
			game.modBus.post(new RegisterEvent(registry));
			return registry.keySet().stream().filter(id -> id.getNamespace().equals("hardcore_nvg")).count();
		}).toList();
		assertEquals(List.of(8L, 18L, 10L, 9L, 1L), counts);
	}

	@Test
	void everyRendererIsCreated() {
		// The context bakes layers from the client's model set, so a renderer that asks for a
		// layer that was never registered fails to create.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());
		var renderers = game.modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// One renderer for each registered entity type, matching the 18 in the load summary.
		assertEquals(18, renderers.size());
		renderers.values().forEach(provider -> assertNotNull(provider.create(context)));
		// An unknown layer must throw, which shows that the create calls above really looked their
		// layers up.
		assertThrows(IllegalArgumentException.class, () -> context.bakeLayer(new ModelLayerLocation(ResourceLocation.parse("hardcore_nvg:none"), "main")));
		Set<String> curios = new HashSet<>();
		for (String item : ITEMS) {
			// The GuiGraphics stub adds MISSING to any texture whose file is absent from the
			// classpath, so no drawn texture may be missing.
			List<String> drawn = run("equip " + item, "frame");
			lacks(drawn, "MISSING");
			String line = drawn.stream().filter(l -> l.startsWith("curio hardcore_nvg:" + item + " drawn with")).findFirst().orElseThrow();
			curios.add(line.substring(line.indexOf(" with "))); // each colour its own texture
		}
		// Duplicate suffixes collapse in the set, so eight entries need eight different textures.
		assertEquals(8, curios.size());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyParticleProviderMakesAParticle() {
		int made = 0;
		// Only the mod's own particle types are tried, and those of other namespaces are skipped.
		for (ParticleType<?> type : BuiltInRegistries.PARTICLE_TYPE.values())
			if (BuiltInRegistries.PARTICLE_TYPE.getKey(type).getNamespace().equals("hardcore_nvg")) {
				ParticleProvider provider = ParticleEngine.PROVIDERS.get(type);
				// The type itself is passed as its options, which holds for simple particle types,
				// and the particle is made at height 64 with no velocity.
				assertNotNull(provider.createParticle((ParticleOptions) type, Minecraft.getInstance().level, 0, 64, 0, 0, 0, 0), type.toString());
				made++;
			}
		// Nine made matches the nine particle types in the load summary.
		assertEquals(9, made);
	}
}
