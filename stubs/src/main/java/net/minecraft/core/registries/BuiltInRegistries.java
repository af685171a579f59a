// Stand-in for BuiltInRegistries (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): the one registry per key, filled by RegisterEvent.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BuiltInRegistries {
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = new Registry<>(Registries.MENU);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>(Registries.PARTICLE_TYPE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	/**
	 * Attachment types sit here in this stub; NeoForge keeps them in NeoForgeRegistries.
	 */
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = new Registry<>(NeoForgeRegistries.Keys.ATTACHMENT_TYPES);

	public static Registry<?> byKey(ResourceKey<?> key) {
		// Only these six registries are found; any other key throws.
		for (Registry<?> registry : List.of(ATTACHMENT_TYPES, ITEM, ENTITY_TYPE, MENU, PARTICLE_TYPE, CREATIVE_MODE_TAB))
			if (registry.key().equals(key))
				return registry;
		throw new IllegalArgumentException("Unknown registry " + key.location());
	}
}
