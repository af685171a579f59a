// Stand-in for RegistryAccess (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): the registry provider handed to serializers; the stand-in registries are global.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
