/*
 * The white worn-goggle entity keeps its parent's right-click handling. It titles the menu
 * "WhiteEntityGui" and builds a WhiteEntityGuiMenu instead of the default menu.
 */
package net.mcreator.hardcorenvg.entity;

import net.mcreator.hardcorenvg.init.HardcoreNvgModEntities;
import net.mcreator.hardcorenvg.world.inventory.WhiteEntityGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class WhiteNvgEntityEntity extends NvgEntityEntity {
	public WhiteNvgEntityEntity(EntityType<? extends WhiteNvgEntityEntity> type, Level world) {
		super(type, world, "WhiteEntityGui");
	}

	@Override
	protected AbstractContainerMenu createGuiMenu(int id, Inventory inventory, FriendlyByteBuf buf) {
		return new WhiteEntityGuiMenu(id, inventory, buf);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawn(event, HardcoreNvgModEntities.WHITE_NVG_ENTITY.get());
	}
}
