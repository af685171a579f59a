/*
 * Empty serverbound signal sent when the night-vision key is pressed. The server runs
 * NightVisionOverlayTogglePressedProcedure for the sending player on the main thread.
 */
package net.mcreator.hardcorenvg.network;

import net.mcreator.hardcorenvg.HardcoreNvgMod;
import net.mcreator.hardcorenvg.procedures.NightVisionOverlayTogglePressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record NightVisionOverlayToggleMessage() implements CustomPacketPayload {
	public static final Type<NightVisionOverlayToggleMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HardcoreNvgMod.MODID, "key_night_vision_overlay_toggle"));
	/**
	 * A unit codec writes no bytes and decodes to this one shared instance, which is fine because
	 * the record has no fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, NightVisionOverlayToggleMessage> STREAM_CODEC = StreamCodec.unit(new NightVisionOverlayToggleMessage());

	@Override
	public Type<NightVisionOverlayToggleMessage> type() {
		return TYPE;
	}

	public static void handleData(final NightVisionOverlayToggleMessage message, final IPayloadContext context) {
		// Packets arriving on the client are dropped; only the server reacts.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> NightVisionOverlayTogglePressedProcedure.execute(context.player()));
	}
}
