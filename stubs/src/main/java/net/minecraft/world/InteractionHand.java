// Stand-in for InteractionHand (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): the two hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
