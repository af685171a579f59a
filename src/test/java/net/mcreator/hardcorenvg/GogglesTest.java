/*
 * Tests the goggle items end to end. It covers tab order, durability drain while worn with night
 * vision on, the sneak right-click GUI, the property that selects the off model, and how each tick
 * follows which goggles are worn.
 */
package net.mcreator.hardcorenvg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.CuriosApi;

class GogglesTest extends GameCase {
	@Test
	void tabListsTheGogglesInOrder() {
		List<String> expected = new ArrayList<>(List.of("Tab \"Night Vision Goggles\""));
		ITEMS.forEach(item -> expected.add("  hardcore_nvg:" + item));
		assertEquals(expected, run("tab"));
	}

	@Test
	void wornGogglesDrainUntilTheLastPoint() {
		// Starts 10 points from the end and switches night vision on. Each of the three ticks adds
		// one damage point, from 35990 to 35993.
		run("equip nvg 35990", NV, "tick 3");
		ItemStack worn = CuriosApi.getEquipped(game.player).get("head");
		assertEquals(35993, worn.getDamageValue());
		assertTrue(vars().NightVision && vars().GreenOverlay);
		// Ten more ticks would reach 36003, but damage stops at 35999, the last point below the
		// 36000 limit. At that point night vision and the overlay turn off.
		run("tick 10");
		assertEquals(35999, worn.getDamageValue());
		assertEquals(1, vars().Damage);
		assertFalse(vars().NightVision || vars().GreenOverlay);
		assertEquals(List.of("No effects"), run("effects"));
		// A night vision effect from another source must survive the next tick while the goggles
		// are depleted.
		game.player.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 0, false, true)); // a potion
		has(run("tick", "effects"), "minecraft:night_vision amplifier 0");
	}

	@Test
	void sneakRightClickOpensTheNvgGui() {
		// A plain use opens nothing; only a sneaking use opens the GUI.
		lacks(run("give blue_nvg", "use"), "Screen opened");
		assertFalse(vars().BlueNvgRightClicked);
		List<String> blue = run("sneak on", "use", "screen");
		has(blue, "Screen opened: NvgGuiScreen");
		has(blue, "entity hardcore_nvg:blue_gui_nvg_entity");
		lacks(blue, "MISSING");
		lacks(blue, "gui.hardcore_nvg.");
		assertTrue(vars().BlueNvgRightClicked);
		// At 35999 the goggles count as depleted, so the depleted entity shows and the blue flag
		// is cleared.
		List<String> depleted = run("esc", "give blue_nvg 35999", "use", "screen");
		has(depleted, "entity hardcore_nvg:depleted_gui_nvg_entity");
		assertTrue(vars().DepletedNvgRightClicked && !vars().BlueNvgRightClicked);
	}

	@Test
	void nvgoffPropertyReadsOneAtTheLastPoint() {
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("hardcore_nvg:nvg")));
		stack.setDamageValue(35998);
		// The property flips from 0 to 1 exactly at the last point, which selects the _off model
		// for every item.
		assertEquals(0, ItemProperties.getProperty(stack, ResourceLocation.parse("hardcore_nvg:nvg_nvgoff")).call(stack, null, game.player, 0));
		stack.setDamageValue(35999);
		assertEquals(1, ItemProperties.getProperty(stack, ResourceLocation.parse("hardcore_nvg:nvg_nvgoff")).call(stack, null, game.player, 0));
		for (String item : ITEMS) {
			assertEquals(List.of("Holding hardcore_nvg:" + item + " (damage 35998) model hardcore_nvg:item/" + item), run("give " + item + " 35998"));
			assertEquals(List.of("Holding hardcore_nvg:" + item + " (damage 35999) model hardcore_nvg:item/" + item + "_off"), run("give " + item + " 35999"));
		}
	}

	@Test
	void eachTickFollowsTheWornGoggles() {
		run("equip blue_nvg", NV, "tick");
		assertTrue(vars().BlueOverlay && vars().NvgEquipped);
		run("equip nvg");
		game.player.removeEffect(MobEffects.NIGHT_VISION); // the NightVision flag puts it back
		run("tick");
		// Changing to the plain goggles clears the blue overlay, while night vision and the
		// equipped flag stay on.
		assertFalse(vars().BlueOverlay);
		assertTrue(vars().NightVision && vars().NvgEquipped);
		has(run("effects"), "minecraft:night_vision");
		run("equip none", "tick");
		assertFalse(vars().NightVision || vars().NvgEquipped);
		assertEquals(List.of("No effects"), run("effects"));
		game.player.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 0, false, true)); // a potion, goggles off
		// Goggles worn with night vision off do not drain: damage stays at 100 after three ticks,
		// and the potion's effect is left alone.
		has(run("tick", "equip nvg 100", "tick 3", "effects"), "minecraft:night_vision amplifier 0");
		assertEquals(100, CuriosApi.getEquipped(game.player).get("head").getDamageValue());
	}
}
