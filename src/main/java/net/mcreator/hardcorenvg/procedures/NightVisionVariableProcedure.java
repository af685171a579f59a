/*
 * For every one of eight goggle items the entity wears in a Curios slot, flips the shared
 * NightVision player variable, then either removes the night vision effect and clears that
 * colour's overlay flag, or, on the server, applies an endless night vision effect. All eight
 * blocks read and write the same NightVision flag in sequence, so each later block sees what the
 * earlier one left. A final check warns the player on the action bar when the Percent variable is
 * nearly empty while goggles are marked equipped. Because each block toggles, two calls in a row
 * with one pair worn return the flag to where it began.
 */
package net.mcreator.hardcorenvg.procedures;

import net.mcreator.hardcorenvg.init.HardcoreNvgModItems;
import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import top.theillusivec4.curios.api.CuriosApi;

public class NightVisionVariableProcedure {
	/**
	 * A null entity does nothing at all, not even the recharge warning at the end.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities are checked for curios; a non-living entity skips all eight blocks
		// but still reaches the Percent check at the end. findEquippedCurio returns an Optional,
		// so isPresent is true when the plain NVG item sits in any curio slot.
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.NVG.get(), _livEnt).isPresent())) {
			// Toggle: an off flag becomes true and an on flag becomes false, and each write is
			// followed by syncPlayerVariables.
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				{
					var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.NightVision = true;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				{
					var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.NightVision = false;
					_vars.syncPlayerVariables(entity);
				}
			}
			// The flag is read again from the attachment, so this test sees the value the toggle
			// above just set.
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				// Unlike the add below, removal is not limited to the server, so it runs on
				// whichever side calls this.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
				{
					// Switching off clears the green overlay flag; switching on leaves it as it
					// was, so the overlay is never turned on here.
					var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.GreenOverlay = false;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				// The effect is added only on the server; a duration of -1 is the game's infinite
				// duration, the amplifier is 999, and the two false arguments make it non-ambient
				// with no particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, (false), (false)));
			}
		}
		// Same steps as the NVG block for BLUE_NVG, clearing BlueOverlay on switch-off. With both
		// NVG and BLUE_NVG worn, the flag flips twice in one call: false becomes true in the first
		// block and goes back to false here, so the effect added above is removed again.
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.BLUE_NVG.get(), _livEnt).isPresent())) {
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				{
					var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.NightVision = true;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				{
					var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.NightVision = false;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
				{
					var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.BlueOverlay = false;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, (false), (false)));
			}
		}
		// ORANGE_NVG follows the same toggle, clearing OrangeOverlay when it leaves the flag
		// false.
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.ORANGE_NVG.get(), _livEnt).isPresent())) {
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				{
					var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.NightVision = true;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				{
					var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.NightVision = false;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
				{
					var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.OrangeOverlay = false;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, (false), (false)));
			}
		}
		// PINK_NVG block, clearing PinkOverlay on switch-off. Each worn item flips the flag
		// exactly once, so an odd count of the eight worn flips it and an even count leaves it
		// unchanged.
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.PINK_NVG.get(), _livEnt).isPresent())) {
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				{
					var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.NightVision = true;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				{
					var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.NightVision = false;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
				{
					var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.PinkOverlay = false;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, (false), (false)));
			}
		}
		// PURPLE_NVG block; PurpleOverlay is cleared only when this block ends with the flag
		// false.
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.PURPLE_NVG.get(), _livEnt).isPresent())) {
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				{
					var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.NightVision = true;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				{
					var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.NightVision = false;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
				{
					var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.PurpleOverlay = false;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, (false), (false)));
			}
		}
		// RED_NVG block, clearing RedOverlay on switch-off.
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.RED_NVG.get(), _livEnt).isPresent())) {
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				{
					var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.NightVision = true;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				{
					var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.NightVision = false;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
				{
					var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.RedOverlay = false;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, (false), (false)));
			}
		}
		// WHITE_NVG block, clearing WhiteOverlay on switch-off.
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.WHITE_NVG.get(), _livEnt).isPresent())) {
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				{
					var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.NightVision = true;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				{
					var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.NightVision = false;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
				{
					var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.WhiteOverlay = false;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, (false), (false)));
			}
		}
		// YELLOW_NVG block, the last of the eight; whatever value it leaves in NightVision stands
		// until the next call.
		if (entity instanceof LivingEntity _livEnt && (CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.YELLOW_NVG.get(), _livEnt).isPresent())) {
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				{
					var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.NightVision = true;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				{
					var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.NightVision = false;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
				{
					var _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
					_vars.YellowOverlay = false;
					_vars.syncPlayerVariables(entity);
				}
			}
			if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, (false), (false)));
			}
		}
		// Runs apart from the goggle blocks, with no check that any of the eight items was found:
		// it needs Percent below 0.01 and the NvgEquipped flag set. For example, Percent 0.005
		// with NvgEquipped true shows the warning, while exactly 0.01 does not.
		if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).Percent < 0.01 && (entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NvgEquipped) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Night Vision Goggles: \u00A74Recharge!"), true);
		}
	}
}
