// Stand-in for PacketDistributor (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): encodes a payload with its codec, decodes it and hands it to its handler at once.
package net.neoforged.neoforge.network;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(PayloadRegistrar.TO_SERVER, PacketFlow.SERVERBOUND, payload);
		for (CustomPacketPayload other : payloads)
			deliver(PayloadRegistrar.TO_SERVER, PacketFlow.SERVERBOUND, other);
	}

	/**
	 * The player is ignored here, while NeoForge sends only to that player's connection.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(PayloadRegistrar.TO_CLIENT, PacketFlow.CLIENTBOUND, payload);
		for (CustomPacketPayload other : payloads)
			deliver(PayloadRegistrar.TO_CLIENT, PacketFlow.CLIENTBOUND, other);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(Map<CustomPacketPayload.Type<?>, PayloadRegistrar.Registration<?>> handlers, PacketFlow flow, T payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) handlers.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("No " + flow + " handler registered for payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		registration.codec().encode(buffer, payload);
		// Runs the handler at once, with the client's player even for server-bound payloads, while
		// NeoForge gives a server handler the sending player.
		registration.handler().handle(registration.codec().decode(buffer), new Context(Minecraft.getInstance().player, flow));
	}

	private record Context(Player player, PacketFlow flow) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			task.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
