package net.mcreator.hardcorenvg.network;

import net.mcreator.hardcorenvg.HardcoreNvgMod;
import net.mcreator.hardcorenvg.procedures.SetRotationProcedure;
import net.mcreator.hardcorenvg.world.inventory.BlueEntityGuiMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record BlueEntityGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BlueEntityGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HardcoreNvgMod.MODID, "blue_entity_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, BlueEntityGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BlueEntityGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BlueEntityGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BlueEntityGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BlueEntityGuiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			SetRotationProcedure.execute(entity.level(), x, y, z, entity, BlueEntityGuiMenu.guistate);
		}
	}
}
