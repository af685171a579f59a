/*
 * Handles a goggles key press for an entity: for each of eight goggle items found in a Curios
 * slot, it flips the shared NightVision flag in the entity's PLAYER_VARIABLES attachment, removes
 * or grants the vanilla night vision effect to match, and then flips that item's own colour
 * overlay flag. All state lives in that attachment and is read fresh through getData at each step,
 * and each flag change is followed by a syncPlayerVariables call. The eight blocks run in a fixed
 * order, and each one reads the flags as the blocks before it left them. After the blocks, a low
 * Percent value with NvgEquipped set produces an action bar warning on the server.
 */
package net.mcreator.hardcorenvg.procedures;

import net.mcreator.hardcorenvg.init.HardcoreNvgModItems;
import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Keeps no state of its own; everything it reads or changes belongs to the entity passed in.
 */
public class NightVisionOverlayTogglePressedProcedure {
	/**
	 * Written to run on either logical side: flag changes and effect removal happen wherever it
	 * runs, while the effect grant checks isClientSide and happens only on the server.
	 */
	public static void execute(Entity entity) {
		// A null entity does nothing. Past this point getData is called without a guard, including
		// in the final Percent check, which runs even when no goggles are found.
		if (entity == null)
			return;
		// Plain NVG block. isPresent only asks whether the item sits in some Curios slot, and the
		// slot result itself is unused. An entity that is not a LivingEntity skips all eight
		// blocks but still reaches the Percent check.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.NVG.get(), _livingEntity).isPresent()) {
			// Flips NightVision. The else-if re-reads the same flag, so exactly one branch runs: a
			// false flag becomes true, and on the next press it becomes false again.
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).NightVision = true;
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).NightVision = false;
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Turning off removes night vision whatever its source and clears GreenOverlay. The
			// effect is already gone when the effect check further down runs, so that check fails
			// on this path and the overlay stays false.
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).GreenOverlay = false;
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Turning on adds the effect only where the level is not client side. A client-side
			// call sets the flag but leaves the effect to the server.
			if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity) {
					// Duration -1 is Minecraft's infinite duration, so the effect lasts until
					// removed on the off path. 999 is passed as the amplifier, and ambient and
					// visible are both false.
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, (false), (false)));
				}
			}
			// Overlay toggle, run only if the effect is present now. On the server, just after
			// turning on, the effect was added, so a false GreenOverlay becomes true. On a client
			// call nothing was added here, so the result depends on whether the effect is already
			// present locally. If the effect is present and GreenOverlay is already true, it flips
			// to false.
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.NIGHT_VISION)) {
				if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).GreenOverlay) {
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).GreenOverlay = true;
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).GreenOverlay) {
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).GreenOverlay = false;
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
		}
		// Blue goggles, with the same four steps and BlueOverlay. NightVision is shared, so with
		// the plain goggles also worn this block flips the flag the plain block just set. Example
		// on the server, starting with NightVision false: the plain block sets it true and
		// GreenOverlay true, then this block sets it false, removes the effect and clears
		// BlueOverlay.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.BLUE_NVG.get(), _livingEntity).isPresent()) {
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).NightVision = true;
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).NightVision = false;
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The off path clears only BlueOverlay; the other colour flags keep their values.
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).BlueOverlay = false;
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity) {
					// The effect is granted on the server only, with the same arguments as the
					// plain block.
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, (false), (false)));
				}
			}
			// BlueOverlay flips only while the effect is present, as in the plain block.
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.NIGHT_VISION)) {
				if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).BlueOverlay) {
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).BlueOverlay = true;
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).BlueOverlay) {
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).BlueOverlay = false;
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
		}
		// Orange goggles, the same order of steps with OrangeOverlay, reading NightVision as any
		// earlier block left it.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.ORANGE_NVG.get(), _livingEntity).isPresent()) {
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).NightVision = true;
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).NightVision = false;
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
				// Only OrangeOverlay is cleared when night vision turns off here.
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).OrangeOverlay = false;
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, (false), (false)));
				}
			}
			// OrangeOverlay is set only when the effect exists at this moment. On the server that
			// holds right after the grant above.
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.NIGHT_VISION)) {
				if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).OrangeOverlay) {
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).OrangeOverlay = true;
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).OrangeOverlay) {
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).OrangeOverlay = false;
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
		}
		// Pink goggles, the same sequence with PinkOverlay as this block's colour flag.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.PINK_NVG.get(), _livingEntity).isPresent()) {
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).NightVision = true;
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).NightVision = false;
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				// removeEffect strips night vision from any source, not only the infinite one
				// granted by these blocks.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).PinkOverlay = false;
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, (false), (false)));
				}
			}
			// The PinkOverlay toggle is skipped when the effect was just removed, because
			// hasEffect then returns false.
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.NIGHT_VISION)) {
				if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).PinkOverlay) {
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).PinkOverlay = true;
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).PinkOverlay) {
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).PinkOverlay = false;
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
		}
		// Purple goggles, the same sequence with PurpleOverlay.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.PURPLE_NVG.get(), _livingEntity).isPresent()) {
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).NightVision = true;
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).NightVision = false;
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
				// Clearing PurpleOverlay is synced right away, before the on path or the overlay
				// toggle is checked.
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).PurpleOverlay = false;
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, (false), (false)));
				}
			}
			// While NightVision is on and the effect is present, PurpleOverlay alternates on each
			// press that reaches this point.
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.NIGHT_VISION)) {
				if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).PurpleOverlay) {
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).PurpleOverlay = true;
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).PurpleOverlay) {
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).PurpleOverlay = false;
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
		}
		// Red goggles, the same sequence with RedOverlay.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.RED_NVG.get(), _livingEntity).isPresent()) {
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).NightVision = true;
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).NightVision = false;
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Both checks below re-read NightVision after the flip, so the off and on paths
			// exclude each other within one block.
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).RedOverlay = false;
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, (false), (false)));
				}
			}
			// RedOverlay follows the same effect-gated toggle as the other colours.
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.NIGHT_VISION)) {
				if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).RedOverlay) {
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).RedOverlay = true;
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).RedOverlay) {
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).RedOverlay = false;
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
		}
		// White goggles, the same sequence with WhiteOverlay.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.WHITE_NVG.get(), _livingEntity).isPresent()) {
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).NightVision = true;
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).NightVision = false;
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).WhiteOverlay = false;
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity) {
					// Only the server adds the infinite effect; a client-side call reaches the
					// WhiteOverlay check without it.
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, (false), (false)));
				}
			}
			// WhiteOverlay flips true to false or false to true only while night vision is active.
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.NIGHT_VISION)) {
				if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).WhiteOverlay) {
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).WhiteOverlay = true;
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).WhiteOverlay) {
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).WhiteOverlay = false;
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
		}
		// Yellow goggles, the last block, so its flip of NightVision decides the flag's final
		// value when several goggles are worn.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.YELLOW_NVG.get(), _livingEntity).isPresent()) {
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).NightVision = true;
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).NightVision = false;
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
				// Only YellowOverlay is cleared here, in the same way as the other colours.
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).YellowOverlay = false;
				entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, (false), (false)));
				}
			}
			// The last overlay toggle. After it, the flags are final for this press, apart from
			// syncs already sent.
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.NIGHT_VISION)) {
				if (!(entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).YellowOverlay) {
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).YellowOverlay = true;
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				} else if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).YellowOverlay) {
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).YellowOverlay = false;
					entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
		}
		// Runs after all eight blocks on every call, whether or not any goggles were found.
		// Percent below 0.01 counts as empty: 0.005 warns and 0.01 does not. NvgEquipped is read
		// from the attachment, not from the Curios lookups above. Only a Player on the server gets
		// the message.
		if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).Percent < 0.01 && (entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NvgEquipped
				&& entity instanceof Player _player && !_player.level().isClientSide()) {
			// Passing true to displayClientMessage shows the text in the action bar instead of
			// chat. DARK_RED is placed after the prefix, so only the Recharge! part is coloured.
			_player.displayClientMessage(Component.literal((("Night Vision Goggles: " + ChatFormatting.DARK_RED) + "Recharge!")), true);
		}
	}
}
