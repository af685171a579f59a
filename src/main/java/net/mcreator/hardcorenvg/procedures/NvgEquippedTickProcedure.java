/*
 * Updates one goggle stack each time it is called. It first stores the stack's remaining
 * durability as a count, a fraction and a percent in the player's variables, then either shuts the
 * goggles down or drains them. A stack one point short of breaking is treated as depleted, which
 * removes the infinite night vision and clears NightVision and all eight overlay flags. Otherwise
 * one point is taken per call while the goggles' infinite night vision is active on a server
 * level. The depleted test is the same one NvgOffProcedure uses.
 */
package net.mcreator.hardcorenvg.procedures;

import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NvgEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
			// Damage holds the points left, not the damage taken. For example, max 200 with damage
			// value 50 stores 150.
			_vars.Damage = itemstack.getMaxDamage() - itemstack.getDamageValue();
			_vars.syncPlayerVariables(entity);
		}
		{
			HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
			// Fraction reads Damage back from the player's variables, so this step must come after
			// the one above, and Percent in turn reads Fraction.
			_vars.Fraction = (entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).Damage / itemstack.getMaxDamage();
			_vars.syncPlayerVariables(entity);
		}
		{
			HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
			_vars.Percent = (entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).Fraction * 100;
			_vars.syncPlayerVariables(entity);
		}
		// One point left (damage 199 of 200) counts as depleted. The goggles' infinite effect and
		// every overlay go off instead of the stack breaking, because the drain below never spends
		// this last point.
		if (itemstack.getMaxDamage() == itemstack.getDamageValue() + 1) {
			if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.NIGHT_VISION) && _entity.getEffect(MobEffects.NIGHT_VISION).isInfiniteDuration())
				_entity.removeEffect(MobEffects.NIGHT_VISION);
			{
				HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
				// Clearing NightVision keeps the check procedure from adding the infinite effect
				// again on its next tick while the depleted goggles are still worn.
				_vars.NightVision = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				// Every colour's overlay is cleared here, not just the one matching this stack.
				HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
				_vars.GreenOverlay = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
				_vars.BlueOverlay = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
				_vars.OrangeOverlay = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
				_vars.PinkOverlay = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
				_vars.PurpleOverlay = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
				_vars.RedOverlay = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
				_vars.WhiteOverlay = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
				_vars.YellowOverlay = false;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			// Drains one point per call, only on the server and only while the goggles' infinite night
			// vision is on, not a potion's. No player is passed, and the break callback does nothing.
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.NIGHT_VISION) && _livEnt.getEffect(MobEffects.NIGHT_VISION).isInfiniteDuration() && world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
		}
	}
}
