/*
 * Carries a press on the goggle GUI from client to server and applies it to the sending player.
 * Buttons 0 to 6 each run one of the procedures TopLeft through BottomRight. Buttons 7 and 8 set
 * ShowHud directly and sync it back to the client.
 */
package net.mcreator.hardcorenvg.network;

import net.mcreator.hardcorenvg.HardcoreNvgMod;
import net.mcreator.hardcorenvg.procedures.BottomLeftButtonProcedure;
import net.mcreator.hardcorenvg.procedures.BottomRightButtonProcedure;
import net.mcreator.hardcorenvg.procedures.MiddleLeftButtonProcedure;
import net.mcreator.hardcorenvg.procedures.MiddleRightButtonProcedure;
import net.mcreator.hardcorenvg.procedures.TopCenterButtonProcedure;
import net.mcreator.hardcorenvg.procedures.TopLeftButtonProcedure;
import net.mcreator.hardcorenvg.procedures.TopRightButtonProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record NvgGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<NvgGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HardcoreNvgMod.MODID, "nvg_gui_buttons"));
	/**
	 * Same wire layout as EntityGuiButtonMessage, four ints in record order, but under its own
	 * type id, so the two payloads are decoded separately.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, NvgGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, NvgGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new NvgGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<NvgGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final NvgGuiButtonMessage message, final IPayloadContext context) {
		// Clientbound copies are ignored; the action runs on the main thread via enqueueWork.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// These are independent ifs, but each number matches at most one branch, so their order
		// does not matter. Numbers outside 0 to 8 do nothing.
		if (buttonID == 0) {
			TopLeftButtonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			TopCenterButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			TopRightButtonProcedure.execute(entity);
		}
		if (buttonID == 3) {
			MiddleLeftButtonProcedure.execute(entity);
		}
		if (buttonID == 4) {
			MiddleRightButtonProcedure.execute(entity);
		}
		if (buttonID == 5) {
			BottomLeftButtonProcedure.execute(entity);
		}
		if (buttonID == 6) {
			BottomRightButtonProcedure.execute(entity);
		}
		if (buttonID == 7 || buttonID == 8) {
			// 7 is the "HUD On" button, which turns the HUD off; 8 turns it back on.
			HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
			// For example, button 7 gives ShowHud false and button 8 gives true. Pressing either
			// one twice leaves the same value, unlike a toggle.
			_vars.ShowHud = buttonID == 8;
			// The flag changes on the server, so without this sync the client would keep the old
			// value.
			_vars.syncPlayerVariables(entity);
		}
	}
}
