// Stand-in for net.minecraft.client.multiplayer.ClientLevel (Minecraft 1.21.1): the client-side level, used only for particles.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	@Override
	public boolean isClientSide() {
		return true;
	}
}
