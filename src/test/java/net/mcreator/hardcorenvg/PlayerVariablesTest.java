/*
 * Checks that the player variables reach a second player through the sync payload and also survive
 * saving a player to NBT and loading it into a fresh one. The same changed values are checked on
 * both copies, along with ShowHud, which is left unchanged.
 */
package net.mcreator.hardcorenvg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.PacketDistributor;

class PlayerVariablesTest extends GameCase {
	@Test
	void valuesSurviveSyncAndSave() {
		// A separate player is made the client's player, so the synced copy is read from it and
		// not from the sender.
		ServerPlayer client = new ServerPlayer(game.level);
		Minecraft.getInstance().player = client;
		HardcoreNvgModVariables.PlayerVariables vars = vars();
		// ShowHud is not set here and must come back false on both copies.
		vars.NightVision = vars.BottomRight = vars.DepletedNvgRightClicked = true;
		vars.Percent = 42.5;
		// A fractional Percent and a negative yaw catch values that are truncated or lose their
		// sign on the way.
		vars.CurrentNvgYaw = -90;
		vars.syncPlayerVariables(game.player);
		ServerPlayer loaded = new ServerPlayer(game.level);
		// Saving the server player to a tag and loading it into a new player tests persistence
		// apart from the network sync.
		loaded.load(game.player.saveWithoutId(new CompoundTag()));
		for (ServerPlayer player : List.of(client, loaded)) {
			HardcoreNvgModVariables.PlayerVariables copy = player.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
			assertTrue(copy.NightVision && copy.BottomRight && copy.DepletedNvgRightClicked && !copy.ShowHud);
			assertEquals(42.5, copy.Percent);
			assertEquals(-90, copy.CurrentNvgYaw);
		}
		// the sync above reached a registered handler: a payload without one fails
		assertThrows(IllegalStateException.class, () -> PacketDistributor.sendToPlayer(game.player, new Unhandled()));
	}

	/**
	 * type() makes a new Type on each call, with an id that has no registered handler.
	 */
	record Unhandled() implements CustomPacketPayload {
		public Type<Unhandled> type() {
			return new Type<>(ResourceLocation.parse("hardcore_nvg:unhandled"));
		}
	}
}
