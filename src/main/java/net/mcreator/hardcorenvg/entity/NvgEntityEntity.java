/*
 * Gives the goggle mob its right-click behaviour. On interaction it copies the mob's yaw into the
 * clicking player's synced variables. On the server only, it then opens a menu titled with
 * guiName. The menu object comes from createGuiMenu, which each colour subclass overrides.
 */
package net.mcreator.hardcorenvg.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.hardcorenvg.init.HardcoreNvgModEntities;
import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import net.mcreator.hardcorenvg.world.inventory.EntityGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The worn variant: a GUI entity that opens its rotation editor on right-click.
 */
public class NvgEntityEntity extends GuiNvgEntityEntity {
	/**
	 * Plain text shown as the menu title; it is "EntityGui" unless a subclass passes its own.
	 */
	private final String guiName;

	public NvgEntityEntity(EntityType<? extends NvgEntityEntity> type, Level world) {
		this(type, world, "EntityGui");
	}

	/**
	 * Colour subclasses use this constructor to supply their own menu title.
	 */
	protected NvgEntityEntity(EntityType<? extends NvgEntityEntity> type, Level world, String guiName) {
		super(type, world);
		this.guiName = guiName;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		{
			// This block runs on both client and server, so the yaw is written on each side before
			// the sync call.
			HardcoreNvgModVariables.PlayerVariables _vars = sourceentity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
			_vars.CurrentNvgYaw = this.getYRot();
			_vars.syncPlayerVariables(sourceentity);
		}
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = this.blockPosition();
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(guiName);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A new buffer holding only the block position is built for the server-side
					// menu. The same position is also passed to openMenu, which sends it as extra
					// data for the client-side menu.
					return createGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// Returns SUCCESS on the client and CONSUME on the server, so the click counts as handled
		// on both sides.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	/**
	 * Default menu for the plain variant; subclasses override this to open their own menu type.
	 */
	protected AbstractContainerMenu createGuiMenu(int id, Inventory inventory, FriendlyByteBuf buf) {
		return new EntityGuiMenu(id, inventory, buf);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawn(event, HardcoreNvgModEntities.NVG_ENTITY.get());
	}
}
