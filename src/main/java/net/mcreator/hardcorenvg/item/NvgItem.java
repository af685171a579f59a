/*
 * Goggle item worn in a Curios slot and given 36000 durability points. Right-clicking runs
 * NvgRightclickedProcedure, and each Curios tick while worn runs NvgEquippedTickProcedure; those
 * procedures hold the actual logic.
 */
package net.mcreator.hardcorenvg.item;

import net.mcreator.hardcorenvg.procedures.NvgEquippedTickProcedure;
import net.mcreator.hardcorenvg.procedures.NvgRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NvgItem extends Item implements ICurioItem {
	public NvgItem() {
		super(new Item.Properties().durability(36000));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and returned unchanged, so the procedure's side
		// effects cannot alter how the use is reported.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		NvgRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The wearer's own level is passed, taken from the slot context.
		NvgEquippedTickProcedure.execute(slotContext.entity().level(), slotContext.entity(), stack);
	}
}
