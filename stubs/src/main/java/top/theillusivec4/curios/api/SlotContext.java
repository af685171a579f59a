// Stand-in for SlotContext (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): which curio slot of which entity.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {
}
