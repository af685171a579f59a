/*
 * Defines an empty payload with the id "key_overlay_toggle" that the server answers by running
 * OverlayTogglePressedProcedure for the player who sent it. The record has no fields, so its codec
 * writes no bytes, and decoding always gives the one shared instance.
 */
package net.mcreator.hardcorenvg.network;

import net.mcreator.hardcorenvg.HardcoreNvgMod;
import net.mcreator.hardcorenvg.procedures.OverlayTogglePressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record OverlayToggleMessage() implements CustomPacketPayload {
	public static final Type<OverlayToggleMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HardcoreNvgMod.MODID, "key_overlay_toggle"));
	public static final StreamCodec<RegistryFriendlyByteBuf, OverlayToggleMessage> STREAM_CODEC = StreamCodec.unit(new OverlayToggleMessage());

	@Override
	public Type<OverlayToggleMessage> type() {
		return TYPE;
	}

	public static void handleData(final OverlayToggleMessage message, final IPayloadContext context) {
		// Only messages travelling to the server act; enqueueWork runs the procedure on the main
		// game thread instead of the network thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> OverlayTogglePressedProcedure.execute(context.player()));
	}
}
