// Stand-in for net.minecraft.client.gui.screens.inventory.InventoryScreen (Minecraft 1.21.1): only its entity preview, which prints the entity type.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x1, int y1, int x2, int y2, int scale, float yOffset, float angleXComponent, float angleYComponent, LivingEntity entity) {
		guiGraphics.print("entity " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()), x1, y1);
	}
}
