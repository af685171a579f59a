// Stand-in for PacketFlow (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): the direction a packet travels.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
