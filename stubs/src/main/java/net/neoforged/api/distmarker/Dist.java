// Stand-in for Dist (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): the physical side.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
