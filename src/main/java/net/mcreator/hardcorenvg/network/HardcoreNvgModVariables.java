/*
 * Defines the per-player goggle state, registered as a NeoForge data attachment, and the packet
 * that mirrors it to the client. The server saves and loads the whole record through serializeNBT
 * and deserializeNBT. After a change, syncPlayerVariables sends a PlayerVariablesSyncMessage, and
 * its handler copies the values into the client player's own attachment. The same NBT form is used
 * for saving and on the wire, so these two methods define both formats.
 */
package net.mcreator.hardcorenvg.network;

import java.util.function.Supplier;

import net.mcreator.hardcorenvg.HardcoreNvgMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class HardcoreNvgModVariables {
	/**
	 * Entries resolve only after this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, HardcoreNvgMod.MODID);
	/**
	 * AttachmentType.serializable makes the data persist with the player through the two NBT
	 * methods below. A fresh PlayerVariables, with every flag false and every number zero, is the
	 * default for a player with no saved data.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * Plain mutable fields that procedures read and write directly. Nothing here syncs on
	 * assignment, so a writer must call syncPlayerVariables for the client to see the change.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public boolean NightVision = false;
		public boolean NvgEquipped = false;
		public boolean ShowHud = false;
		public boolean TopLeft = false;
		public boolean TopCenter = false;
		public boolean TopRight = false;
		public boolean MiddleLeft = false;
		public boolean MiddleRight = false;
		public boolean BottomLeft = false;
		public boolean BottomRight = false;
		public boolean GreenOverlay = false;
		public boolean BlueOverlay = false;
		public boolean OrangeOverlay = false;
		public boolean PinkOverlay = false;
		public boolean PurpleOverlay = false;
		public boolean RedOverlay = false;
		public boolean WhiteOverlay = false;
		public boolean YellowOverlay = false;
		/**
		 * One right-click flag per goggle colour, plus one for depleted goggles. The tests show
		 * that opening the GUI with depleted goggles sets DepletedNvgRightClicked and clears the
		 * colour flag.
		 */
		public boolean BlueNvgRightClicked = false;
		public boolean OrangeNvgRightClicked = false;
		public boolean PinkNvgRightClicked = false;
		public boolean PurpleNvgRightClicked = false;
		public boolean RedNvgRightClicked = false;
		public boolean WhiteNvgRightClicked = false;
		public boolean YellowNvgRightClicked = false;
		public boolean DepletedNvgRightClicked = false;
		/**
		 * The tests show Damage reading 1 once worn goggles reach their last durability point.
		 */
		public double Damage = 0;
		public double Fraction = 0;
		public double Percent = 0;
		/**
		 * Yaw applied to the placed goggle entity; SetRotationProcedure writes it from the GUI
		 * text.
		 */
		public double CurrentNvgYaw = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// Each field is stored under a key equal to its own name. A new field needs a matching
			// put here and a matching get in deserializeNBT, or it is neither saved nor synced.
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("NightVision", NightVision);
			nbt.putBoolean("NvgEquipped", NvgEquipped);
			nbt.putBoolean("ShowHud", ShowHud);
			nbt.putBoolean("TopLeft", TopLeft);
			nbt.putBoolean("TopCenter", TopCenter);
			nbt.putBoolean("TopRight", TopRight);
			nbt.putBoolean("MiddleLeft", MiddleLeft);
			nbt.putBoolean("MiddleRight", MiddleRight);
			nbt.putBoolean("BottomLeft", BottomLeft);
			nbt.putBoolean("BottomRight", BottomRight);
			nbt.putBoolean("GreenOverlay", GreenOverlay);
			nbt.putBoolean("BlueOverlay", BlueOverlay);
			nbt.putBoolean("OrangeOverlay", OrangeOverlay);
			nbt.putBoolean("PinkOverlay", PinkOverlay);
			nbt.putBoolean("PurpleOverlay", PurpleOverlay);
			nbt.putBoolean("RedOverlay", RedOverlay);
			nbt.putBoolean("WhiteOverlay", WhiteOverlay);
			nbt.putBoolean("YellowOverlay", YellowOverlay);
			nbt.putBoolean("BlueNvgRightClicked", BlueNvgRightClicked);
			nbt.putBoolean("OrangeNvgRightClicked", OrangeNvgRightClicked);
			nbt.putBoolean("PinkNvgRightClicked", PinkNvgRightClicked);
			nbt.putBoolean("PurpleNvgRightClicked", PurpleNvgRightClicked);
			nbt.putBoolean("RedNvgRightClicked", RedNvgRightClicked);
			nbt.putBoolean("WhiteNvgRightClicked", WhiteNvgRightClicked);
			nbt.putBoolean("YellowNvgRightClicked", YellowNvgRightClicked);
			nbt.putBoolean("DepletedNvgRightClicked", DepletedNvgRightClicked);
			nbt.putDouble("Damage", Damage);
			nbt.putDouble("Fraction", Fraction);
			nbt.putDouble("Percent", Percent);
			nbt.putDouble("CurrentNvgYaw", CurrentNvgYaw);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A missing key reads as false or 0.0, so data saved before a field existed loads with
			// that field at its default.
			NightVision = nbt.getBoolean("NightVision");
			NvgEquipped = nbt.getBoolean("NvgEquipped");
			ShowHud = nbt.getBoolean("ShowHud");
			TopLeft = nbt.getBoolean("TopLeft");
			TopCenter = nbt.getBoolean("TopCenter");
			TopRight = nbt.getBoolean("TopRight");
			MiddleLeft = nbt.getBoolean("MiddleLeft");
			MiddleRight = nbt.getBoolean("MiddleRight");
			BottomLeft = nbt.getBoolean("BottomLeft");
			BottomRight = nbt.getBoolean("BottomRight");
			GreenOverlay = nbt.getBoolean("GreenOverlay");
			BlueOverlay = nbt.getBoolean("BlueOverlay");
			OrangeOverlay = nbt.getBoolean("OrangeOverlay");
			PinkOverlay = nbt.getBoolean("PinkOverlay");
			PurpleOverlay = nbt.getBoolean("PurpleOverlay");
			RedOverlay = nbt.getBoolean("RedOverlay");
			WhiteOverlay = nbt.getBoolean("WhiteOverlay");
			YellowOverlay = nbt.getBoolean("YellowOverlay");
			BlueNvgRightClicked = nbt.getBoolean("BlueNvgRightClicked");
			OrangeNvgRightClicked = nbt.getBoolean("OrangeNvgRightClicked");
			PinkNvgRightClicked = nbt.getBoolean("PinkNvgRightClicked");
			PurpleNvgRightClicked = nbt.getBoolean("PurpleNvgRightClicked");
			RedNvgRightClicked = nbt.getBoolean("RedNvgRightClicked");
			WhiteNvgRightClicked = nbt.getBoolean("WhiteNvgRightClicked");
			YellowNvgRightClicked = nbt.getBoolean("YellowNvgRightClicked");
			DepletedNvgRightClicked = nbt.getBoolean("DepletedNvgRightClicked");
			Damage = nbt.getDouble("Damage");
			Fraction = nbt.getDouble("Fraction");
			Percent = nbt.getDouble("Percent");
			CurrentNvgYaw = nbt.getDouble("CurrentNvgYaw");
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a server player gets a packet. Called on the client, or for a non-player
			// entity, this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Whole-record sync packet; the data travels as one NBT compound.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HardcoreNvgMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					// Decoding fills a new PlayerVariables, so the decoded message holds its own
					// instance.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// The values are copied into the existing attachment through a
			// serialize-then-deserialize round trip instead of replacing it. Code already holding
			// the client's PlayerVariables therefore sees the new values.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null)
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
		}
	}
}
