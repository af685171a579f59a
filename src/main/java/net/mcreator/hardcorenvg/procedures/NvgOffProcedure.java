/*
 * Returns 1 when the stack is at its last durability point, otherwise 0.
 */
package net.mcreator.hardcorenvg.procedures;

import net.minecraft.world.item.ItemStack;

public class NvgOffProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.getMaxDamage() == itemstack.getDamageValue() + 1) {
			return 1;
		}
		return 0;
	}
}
