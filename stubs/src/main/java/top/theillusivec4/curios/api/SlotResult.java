// Stand-in for SlotResult (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): a found curio and its slot.
package top.theillusivec4.curios.api;

import net.minecraft.world.item.ItemStack;

public record SlotResult(SlotContext slotContext, ItemStack stack) {
}
