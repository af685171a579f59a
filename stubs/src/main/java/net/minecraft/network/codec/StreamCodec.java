// Stand-in for StreamCodec (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): an encoder and decoder pair.
package net.minecraft.network.codec;

public interface StreamCodec<B, V> extends StreamDecoder<B, V>, StreamEncoder<B, V> {
	static <B, V> StreamCodec<B, V> of(StreamEncoder<B, V> encoder, StreamDecoder<B, V> decoder) {
		return new StreamCodec<>() {
			@Override
			public V decode(B buffer) {
				return decoder.decode(buffer);
			}

			@Override
			public void encode(B buffer, V value) {
				encoder.encode(buffer, value);
			}
		};
	}

	static <B, V> StreamCodec<B, V> unit(V value) {
		// Encoding accepts any value, while Minecraft throws unless it equals the unit value.
		return of((buffer, v) -> {
		}, buffer -> value);
	}
}
