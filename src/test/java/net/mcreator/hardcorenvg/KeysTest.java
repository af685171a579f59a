/*
 * Checks the night vision key, the overlay key and the night vision procedure by running scripted
 * commands, then reading the player variables, the printed frame and the effect list. A press does
 * nothing until goggles are equipped, and a second press of the night vision key or a second call
 * of the procedure undoes the first.
 */
package net.mcreator.hardcorenvg;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hardcorenvg.procedures.NightVisionVariableProcedure;

class KeysTest extends GameCase {
	@Test
	void nightVisionKeyTogglesEffectAndOverlay() {
		run(NV);
		// Pressing with no goggles equipped must leave night vision off.
		assertFalse(vars().NightVision);
		List<String> on = run("equip red_nvg", NV, "frame", "effects");
		has(on, "texture hardcore_nvg:textures/screens/red_overlay.png at 0,0");
		// A second press must then remove both this effect and the overlay texture.
		has(on, "minecraft:night_vision amplifier 999 duration infinite");
		List<String> off = run(NV, "frame", "effects");
		lacks(off, "overlay.png");
		has(off, "No effects");
	}

	@Test
	void overlayKeyFlipsOnlyWhileNightVisionIsOn() {
		run("equip nvg", OVERLAY);
		assertFalse(vars().GreenOverlay);
		// With night vision on, the first overlay press leaves the flag false and draws no
		// overlay, and the next press sets it true, so each press flips it.
		run(NV, OVERLAY);
		assertFalse(vars().GreenOverlay);
		lacks(run("frame"), "overlay.png");
		run(OVERLAY);
		assertTrue(vars().GreenOverlay);
	}

	@Test
	void rechargeWarningBelowOneHundredthPercent() {
		// With 36000 as full charge, 0.01 % is 3.6 points, so 4 points left stays quiet and 3
		// points warns.
		lacks(run("equip nvg 35996", "tick", NV), "Recharge"); // 4 points: 0.011 %
		has(run(NV, "equip nvg 35997", "tick", NV), "[action bar] Night Vision Goggles: §4Recharge!"); // 3 points: 0.008 %
	}

	@Test
	void nightVisionVariableTogglesForWornGoggles() {
		NightVisionVariableProcedure.execute(game.player);
		assertFalse(vars().NightVision);
		run("equip white_nvg");
		NightVisionVariableProcedure.execute(game.player);
		assertTrue(vars().NightVision);
		has(run("effects"), "minecraft:night_vision");
		NightVisionVariableProcedure.execute(game.player);
		assertFalse(vars().NightVision);
		has(run("effects"), "No effects");
	}
}
