/*
 * Runs after every player tick, on whichever side fires the event, and keeps night vision and the
 * stored goggle flags in step with which of eight goggle items the player wears in a Curios slot.
 * Each item gets the same check in turn. If it is worn, the shared NightVision variable decides
 * whether the goggles' infinite effect is added or removed; if it is not worn, only that colour's
 * overlay flag is cleared. Eight local flags collect the results, and a final pass sets
 * NvgEquipped, or, when nothing is worn, strips the infinite effect and clears NightVision too.
 * The public overload runs the same logic without an event.
 */
package net.mcreator.hardcorenvg.procedures;

import javax.annotation.Nullable;

import net.mcreator.hardcorenvg.init.HardcoreNvgModItems;
import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import top.theillusivec4.curios.api.CuriosApi;

@EventBusSubscriber
public class NvgEquippedCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// event.getEntity() is the ticking player, and a player is a LivingEntity, so every
		// LivingEntity pattern below matches on this path.
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same checks for a caller that has no event to pass.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once. A non-living entity fails every Curios check, so it falls
	 * through all eight else branches and ends with NvgEquipped false.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// One flag per goggle colour. Each is set in both branches of its block and read only by
		// the two summary checks at the end.
		boolean GreenNvg = false;
		boolean BlueNvg = false;
		boolean OrangeNvg = false;
		boolean PinkNvg = false;
		boolean PurpleNvg = false;
		boolean RedNvg = false;
		boolean WhiteNvg = false;
		boolean YellowNvg = false;
		// findEquippedCurio searches the wearer's Curios slots for this exact item and yields an
		// Optional, so isPresent means some slot holds it.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.NVG.get(), _livingEntity).isPresent()) {
			// NightVision is a single per-player value read by all eight blocks, not one value per
			// colour.
			if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				// Duration -1 is Minecraft's infinite duration, which is what isInfiniteDuration
				// tests when removing. Amplifier 999 is passed with ambient false and particles
				// hidden, and adding happens only on the server.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, false, false));
			} else {
				// Removal runs on both sides, unlike the add above. Only the goggles' own infinite
				// effect is removed, so one from a potion runs its course.
				if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.NIGHT_VISION) && _entity.getEffect(MobEffects.NIGHT_VISION).isInfiniteDuration())
					_entity.removeEffect(MobEffects.NIGHT_VISION);
			}
			// With several goggles worn, each block repeats the same add or remove decision from
			// the one NightVision value, so wearing two changes only which flags are set.
			GreenNvg = true;
		} else {
			{
				// Only this colour's overlay is reset. The write and sync happen on every tick the
				// item is absent, not just on the tick it is taken off.
				HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
				_vars.GreenOverlay = false;
				_vars.syncPlayerVariables(entity);
			}
			GreenNvg = false;
		}
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.BLUE_NVG.get(), _livingEntity).isPresent()) {
			if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.NIGHT_VISION) && _entity.getEffect(MobEffects.NIGHT_VISION).isInfiniteDuration())
					_entity.removeEffect(MobEffects.NIGHT_VISION);
			}
			BlueNvg = true;
		} else {
			{
				HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
				_vars.BlueOverlay = false;
				_vars.syncPlayerVariables(entity);
			}
			BlueNvg = false;
		}
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.ORANGE_NVG.get(), _livingEntity).isPresent()) {
			if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.NIGHT_VISION) && _entity.getEffect(MobEffects.NIGHT_VISION).isInfiniteDuration())
					_entity.removeEffect(MobEffects.NIGHT_VISION);
			}
			OrangeNvg = true;
		} else {
			{
				HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
				_vars.OrangeOverlay = false;
				_vars.syncPlayerVariables(entity);
			}
			OrangeNvg = false;
		}
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.PINK_NVG.get(), _livingEntity).isPresent()) {
			if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.NIGHT_VISION) && _entity.getEffect(MobEffects.NIGHT_VISION).isInfiniteDuration())
					_entity.removeEffect(MobEffects.NIGHT_VISION);
			}
			PinkNvg = true;
		} else {
			{
				HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
				_vars.PinkOverlay = false;
				_vars.syncPlayerVariables(entity);
			}
			PinkNvg = false;
		}
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.PURPLE_NVG.get(), _livingEntity).isPresent()) {
			if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.NIGHT_VISION) && _entity.getEffect(MobEffects.NIGHT_VISION).isInfiniteDuration())
					_entity.removeEffect(MobEffects.NIGHT_VISION);
			}
			PurpleNvg = true;
		} else {
			{
				HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
				_vars.PurpleOverlay = false;
				_vars.syncPlayerVariables(entity);
			}
			PurpleNvg = false;
		}
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.RED_NVG.get(), _livingEntity).isPresent()) {
			if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.NIGHT_VISION) && _entity.getEffect(MobEffects.NIGHT_VISION).isInfiniteDuration())
					_entity.removeEffect(MobEffects.NIGHT_VISION);
			}
			RedNvg = true;
		} else {
			{
				HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
				_vars.RedOverlay = false;
				_vars.syncPlayerVariables(entity);
			}
			RedNvg = false;
		}
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.WHITE_NVG.get(), _livingEntity).isPresent()) {
			if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.NIGHT_VISION) && _entity.getEffect(MobEffects.NIGHT_VISION).isInfiniteDuration())
					_entity.removeEffect(MobEffects.NIGHT_VISION);
			}
			WhiteNvg = true;
		} else {
			{
				HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
				_vars.WhiteOverlay = false;
				_vars.syncPlayerVariables(entity);
			}
			WhiteNvg = false;
		}
		// Last of the eight identical blocks. Adding a colour means a new block like this one plus
		// its flag in both summary checks below.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(HardcoreNvgModItems.YELLOW_NVG.get(), _livingEntity).isPresent()) {
			if ((entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES)).NightVision) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.NIGHT_VISION) && _entity.getEffect(MobEffects.NIGHT_VISION).isInfiniteDuration())
					_entity.removeEffect(MobEffects.NIGHT_VISION);
			}
			YellowNvg = true;
		} else {
			{
				HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
				_vars.YellowOverlay = false;
				_vars.syncPlayerVariables(entity);
			}
			YellowNvg = false;
		}
		// This runs after all eight blocks, so the flags are final. This check and the next are
		// exact opposites, so exactly one of them runs per call.
		if (!GreenNvg && !BlueNvg && !OrangeNvg && !PinkNvg && !PurpleNvg && !RedNvg && !WhiteNvg && !YellowNvg) {
			if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.NIGHT_VISION) && _entity.getEffect(MobEffects.NIGHT_VISION).isInfiniteDuration())
				_entity.removeEffect(MobEffects.NIGHT_VISION);
			{
				HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
				// Because NightVision is cleared, putting goggles back on does not bring the
				// effect back until something sets NightVision true again, since each block checks
				// it before adding.
				_vars.NightVision = false;
				_vars.syncPlayerVariables(entity);
			}
			{
				HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
				_vars.NvgEquipped = false;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (GreenNvg || BlueNvg || OrangeNvg || PinkNvg || PurpleNvg || RedNvg || WhiteNvg || YellowNvg) {
			{
				HardcoreNvgModVariables.PlayerVariables _vars = entity.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
				// Set on every tick any goggle is worn, whether or not night vision is on.
				_vars.NvgEquipped = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
