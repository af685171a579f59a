// Stand-in for InteractionResultHolder (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): an interaction result.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;

	public InteractionResultHolder(InteractionResult result, T object) {
		// The object is dropped here, while Minecraft keeps it.
		this.result = result;
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public InteractionResult getResult() {
		return result;
	}
}
