// Stand-in for Holder (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): holds one value.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
