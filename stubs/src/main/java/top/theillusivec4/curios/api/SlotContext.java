// Stand-in for SlotContext (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): the entity wearing a curio.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(LivingEntity entity) {
}
