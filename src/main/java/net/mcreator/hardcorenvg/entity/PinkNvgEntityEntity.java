/*
 * The pink worn-goggle entity keeps its parent's right-click handling. It titles the menu
 * "PinkEntityGui" and builds a PinkEntityGuiMenu instead of the default menu.
 */
package net.mcreator.hardcorenvg.entity;

import net.mcreator.hardcorenvg.init.HardcoreNvgModEntities;
import net.mcreator.hardcorenvg.world.inventory.PinkEntityGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class PinkNvgEntityEntity extends NvgEntityEntity {
	public PinkNvgEntityEntity(EntityType<? extends PinkNvgEntityEntity> type, Level world) {
		super(type, world, "PinkEntityGui");
	}

	@Override
	protected AbstractContainerMenu createGuiMenu(int id, Inventory inventory, FriendlyByteBuf buf) {
		return new PinkEntityGuiMenu(id, inventory, buf);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawn(event, HardcoreNvgModEntities.PINK_NVG_ENTITY.get());
	}
}
