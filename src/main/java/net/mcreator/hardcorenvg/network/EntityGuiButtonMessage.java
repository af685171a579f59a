/*
 * Carries a GUI button press and a block position from client to server, and acts on it there.
 * Serverbound packets are queued onto the main thread, and then handleButtonAction dispatches on
 * the button number.
 */
package net.mcreator.hardcorenvg.network;

import net.mcreator.hardcorenvg.HardcoreNvgMod;
import net.mcreator.hardcorenvg.procedures.SetRotationProcedure;
import net.mcreator.hardcorenvg.world.inventory.EntityGuiMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Button message of every entity GUI. The colour messages are thin subclasses: they all share this
 * payload type and the one guistate of the entity GUI menus.
 */
public class EntityGuiButtonMessage implements CustomPacketPayload {
	public static final Type<EntityGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HardcoreNvgMod.MODID, "entity_gui_buttons"));
	/**
	 * Writes four ints in a fixed order: buttonID, x, y, z. The decoder reads them in the same
	 * order, so both sides must change together. Decoding always builds a plain
	 * EntityGuiButtonMessage, never a colour subclass.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, EntityGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, EntityGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new EntityGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	public final int buttonID, x, y, z;

	public EntityGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public Type<EntityGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final EntityGuiButtonMessage message, final IPayloadContext context) {
		// Clientbound copies are ignored. enqueueWork defers the action to the main thread so it
		// can touch the world and player data.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts: it hands the rotation text in EntityGuiMenu.guistate to
		// SetRotationProcedure. Any other number is ignored.
		if (buttonID == 0) {
			SetRotationProcedure.execute(entity.level(), x, y, z, entity, EntityGuiMenu.guistate);
		}
	}
}
