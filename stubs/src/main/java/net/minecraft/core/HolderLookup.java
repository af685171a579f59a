// Stand-in for HolderLookup (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): only the Provider type passed to serializers.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
