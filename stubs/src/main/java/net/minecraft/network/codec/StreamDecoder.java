// Stand-in for StreamDecoder (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): reads a value from a buffer.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
