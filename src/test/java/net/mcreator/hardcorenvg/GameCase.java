/*
 * Shared helpers for the game tests. run returns only the output lines that one batch of commands
 * produced, and has and lacks assert on substrings of those lines.
 */
package net.mcreator.hardcorenvg;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import standin.StandInGame;

// Loads the mod in the stand-in game for each test and plays player commands.
abstract class GameCase {
	/**
	 * Item ids in the order the creative tab is expected to list them.
	 */
	static final List<String> ITEMS = List.of("nvg", "blue_nvg", "orange_nvg", "pink_nvg", "purple_nvg", "red_nvg", "white_nvg", "yellow_nvg");
	/**
	 * Commands that press the two key bindings by their translation keys.
	 */
	static final String NV = "key key.hardcore_nvg.night_vision_overlay_toggle", OVERLAY = "key key.hardcore_nvg.overlay_toggle";
	final List<String> out = new ArrayList<>();
	final StandInGame game = StandInGame.load(out::add);

	List<String> run(String... commands) {
		// Remembers where the batch starts so earlier output is excluded; any "Error:" line fails
		// the test at once.
		int from = out.size();
		for (String command : commands)
			game.run(command);
		List<String> lines = List.copyOf(out.subList(from, out.size()));
		lacks(lines, "Error:");
		return lines;
	}

	HardcoreNvgModVariables.PlayerVariables vars() {
		return game.player.getData(HardcoreNvgModVariables.PLAYER_VARIABLES);
	}

	static void has(List<String> lines, String part) {
		assertTrue(lines.stream().anyMatch(l -> l.contains(part)), () -> "no \"" + part + "\" in " + lines);
	}

	static void lacks(List<String> lines, String part) {
		assertFalse(lines.stream().anyMatch(l -> l.contains(part)), () -> "\"" + part + "\" in " + lines);
	}
}
