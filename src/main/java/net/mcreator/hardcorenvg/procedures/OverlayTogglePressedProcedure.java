/*
 * Toggles overlay flags for worn goggles. For each of eight goggle items, it checks through the
 * Curios helper whether the living entity has that item equipped and also has the night vision
 * effect. If both hold, it inverts the matching overlay flag in the player variables and syncs it.
 * The plain NVG item drives GreenOverlay, and each coloured item drives the overlay of its colour.
 * The eight checks run in turn and are independent, so wearing several of these items flips
 * several flags in one call, while flags for items not worn stay untouched.
 */
package net.mcreator.hardcorenvg.procedures;

import net.mcreator.hardcorenvg.init.HardcoreNvgModItems;
import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class OverlayTogglePressedProcedure {
	/**
	 * A null entity returns at once; a non-living entity passes the null check but fails every
	 * instanceof test below, so it is left unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check holds only for a living entity that wears this item and has night vision.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.NVG.get(), _livingEntity).isPresent()
				&& _livingEntity.hasEffect(MobEffects.NIGHT_VISION)) {
			// The if and else-if read the same flag, and the else-if is reached only when it is
			// true, so together they invert it: false becomes true and true becomes false.
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).GreenOverlay) {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.GreenOverlay = true;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).GreenOverlay) {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.GreenOverlay = false;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// This is a fresh if, not an else-if, so it runs even when the NVG check above matched.
		// For example, wearing both the NVG and blue items with GreenOverlay false and BlueOverlay
		// true ends with GreenOverlay true and BlueOverlay false.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.BLUE_NVG.get(), _livingEntity).isPresent()
				&& _livingEntity.hasEffect(MobEffects.NIGHT_VISION)) {
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).BlueOverlay) {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.BlueOverlay = true;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).BlueOverlay) {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.BlueOverlay = false;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Overlay flags are not cleared here when the item or the effect is missing; an orange
		// flag left true stays true until a later call with both present flips it back.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.ORANGE_NVG.get(), _livingEntity).isPresent()
				&& _livingEntity.hasEffect(MobEffects.NIGHT_VISION)) {
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).OrangeOverlay) {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.OrangeOverlay = true;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).OrangeOverlay) {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.OrangeOverlay = false;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Each block looks up its own item with findEquippedCurio and re-checks night vision, and
		// no condition reads a flag another block writes, so the order of the blocks does not
		// change the result.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.PINK_NVG.get(), _livingEntity).isPresent()
				&& _livingEntity.hasEffect(MobEffects.NIGHT_VISION)) {
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).PinkOverlay) {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.PinkOverlay = true;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).PinkOverlay) {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.PinkOverlay = false;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Purple follows the same toggle, reading and writing only PurpleOverlay.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.PURPLE_NVG.get(), _livingEntity).isPresent()
				&& _livingEntity.hasEffect(MobEffects.NIGHT_VISION)) {
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).PurpleOverlay) {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.PurpleOverlay = true;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).PurpleOverlay) {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.PurpleOverlay = false;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Red toggles RedOverlay in the same way, under the same two conditions.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.RED_NVG.get(), _livingEntity).isPresent()
				&& _livingEntity.hasEffect(MobEffects.NIGHT_VISION)) {
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).RedOverlay) {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.RedOverlay = true;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).RedOverlay) {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.RedOverlay = false;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// White toggles WhiteOverlay, again only when its item is worn and night vision is active.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.WHITE_NVG.get(), _livingEntity).isPresent()
				&& _livingEntity.hasEffect(MobEffects.NIGHT_VISION)) {
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).WhiteOverlay) {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.WhiteOverlay = true;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).WhiteOverlay) {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.WhiteOverlay = false;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Yellow is the last check; once it finishes, every matching flag has been inverted and
		// synced exactly once.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.YELLOW_NVG.get(), _livingEntity).isPresent()
				&& _livingEntity.hasEffect(MobEffects.NIGHT_VISION)) {
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).YellowOverlay) {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.YellowOverlay = true;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).YellowOverlay) {
				{
					HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.YellowOverlay = false;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
