/*
 * Checks the goggles' settings screen: the HUD toggle, the position button, and where the battery
 * and night vision lines are drawn after the screen is closed. openGui opens the screen and
 * presses named buttons in order, so each click must name a button that the previous click left on
 * screen.
 */
package net.mcreator.hardcorenvg;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class NvgGuiTest extends GameCase {
	/**
	 * Using the goggles while sneaking opens the screen, and the screen is printed after the last
	 * click and returned.
	 */
	List<String> openGui(String... clicks) {
		run("sneak on", "give nvg", "use");
		for (String click : clicks)
			run("click " + click);
		return run("screen");
	}

	@Test
	void positionButtonMovesTheHud() {
		// After these clicks the position label reads Bottom Right in dark green and the TopLeft
		// flag is cleared.
		has(openGui("HUD Off", "Top Left", "Bottom Right"), "text \"§2Bottom Right\"");
		assertFalse(vars().TopLeft);
	}

	@Test
	void hudTurnsOffAndOn() {
		// With no clicks the HUD is off and only the HUD Off button is offered; pressing it sets
		// ShowHud and swaps in the HUD On button.
		List<String> hidden = openGui();
		has(hidden, "text \"§4Hud Off\"");
		lacks(hidden, "button [HUD On]");
		List<String> shown = run("click HUD Off", "screen");
		assertTrue(vars().ShowHud);
		has(shown, "button [HUD On]");
		lacks(shown, "button [HUD Off]");
		run("click HUD On");
		assertFalse(vars().ShowHud);
		has(run("esc"), "Screen closed");
	}

	@Test
	void hudDrawsAtTheChosenPlaceOnlyWhenShown() {
		openGui("HUD Off", "Bottom Left");
		List<String> frame = run("esc", "equip nvg 18000", NV, "tick", "frame");
		// Damage 18000 gives 50 %, and with Bottom Left chosen the two lines sit at x 6, y 210 and
		// 220.
		has(frame, "text \"§7Battery: §e50§7%\" at 6,210");
		has(frame, "text \"§7Night Vision: §aOn\" at 6,220");
		openGui("HUD On");
		// Once the HUD is turned back off, a frame prints no text at all.
		lacks(run("esc", "frame"), "text ");
	}

	@Test
	void batteryBands() {
		openGui("HUD Off", "Top Left");
		run("esc");
		// Taking 36000 as full charge, as 18000 giving 50 implies: 35999 prints 0 in dark red;
		// 35900 leaves 100, about 0.28 %, printed 0.3 in red; 30000 leaves about 16.7 %, printed
		// 17 in red; 25200 gives 30 in yellow; and 10800 gives 70 in green.
		Map.of(35999, "§40", 35900, "§c0.3", 30000, "§c17", 25200, "§e30", 10800, "§a70")
				.forEach((damage, shown) -> has(run("equip nvg " + damage, "tick", "frame"), "text \"§7Battery: " + shown + "§7%\" at 6,6"));
	}
}
