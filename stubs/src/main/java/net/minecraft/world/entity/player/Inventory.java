// Stand-in for Inventory (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): only the owning player.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
