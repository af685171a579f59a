/*
 * Tests the goggle entities. Every entity type must register attributes and a spawn rule.
 * Interacting with each colour must open its GUI showing the stored yaw, and Set Rotation must
 * change that yaw only for numeric text.
 */
package net.mcreator.hardcorenvg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.SpawnPlacements;

class EntityTest extends GameCase {
	@Test
	void everyEntityTypeGetsAttributesAndASpawnRule() {
		Set<Object> types = Set.copyOf(BuiltInRegistries.ENTITY_TYPE.values());
		// Eighteen types are expected, so adding or removing an entity type means updating this
		// count.
		assertEquals(18, types.size());
		assertEquals(types, Set.copyOf(game.attributes.keySet()));
		assertTrue(SpawnPlacements.DATA.keySet().containsAll(types));
	}

	@Test
	void interactOpensTheColoursGuiShowingTheYaw() {
		for (String colour : new String[] {"", "Blue", "Orange", "Pink", "Purple", "Red", "White", "Yellow", "Depleted"}) {
			// The plain entity is nvg_entity and the others prefix the lower-case colour; for
			// example, "Depleted" gives depleted_nvg_entity and DepletedEntityGuiScreen.
			String entity = colour.isEmpty() ? "nvg_entity" : colour.toLowerCase() + "_nvg_entity";
			var lines = run("summon " + entity, "interact", "screen", "esc");
			has(lines, "Screen opened: " + colour + "EntityGuiScreen");
			// 180 is the yaw each freshly summoned entity shows.
			has(lines, "text \"180\"");
			has(lines, "Screen closed");
			lacks(lines, "MISSING");
			lacks(lines, "gui.hardcore_nvg."); // untranslated
		}
		assertEquals(180, vars().CurrentNvgYaw);
	}

	@Test
	void setRotationTurnsTheEntityOnlyForANumber() {
		// The non-numeric text must leave the yaw at 180 after the GUI is reopened.
		run("summon red_nvg_entity", "interact", "type abc", "click Set Rotation", "esc", "interact");
		assertEquals(180, vars().CurrentNvgYaw);
		has(run("type 90", "click Set Rotation", "screen"), "text \"90\"");
		has(run("esc"), "Screen closed");
		assertNull(game.player.containerMenu);
		has(run("interact", "screen"), "text \"90\"");
	}

	@Test
	void resizeKeepsTheTypedText() {
		run("summon pink_nvg_entity", "interact", "type 45");
		// Resizing rebuilds the screen, and the typed 45 must survive it.
		Minecraft.getInstance().screen.resize(Minecraft.getInstance(), 427, 240);
		has(run("screen"), "edit box \"45\"");
	}
}
