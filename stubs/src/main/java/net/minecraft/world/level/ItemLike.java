// Stand-in for ItemLike (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): anything that stands for an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
