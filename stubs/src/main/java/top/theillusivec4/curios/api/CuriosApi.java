// Stand-in for CuriosApi (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): each entity's curio slots from the data files, and what is worn in them.
package top.theillusivec4.curios.api;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import standin.ClassPath;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosApi {
	private static final Map<LivingEntity, Map<String, ItemStack>> EQUIPPED = new WeakHashMap<>();

	public static ICuriosHelper getCuriosHelper() {
		return (item, entity) -> {
			for (Map.Entry<String, ItemStack> slot : getEquipped(entity).entrySet())
				if (!slot.getValue().isEmpty() && slot.getValue().getItem() == item)
					return Optional.of(new SlotResult());
			return Optional.empty();
		};
	}

	public static Map<String, ItemStack> getEquipped(LivingEntity entity) {
		return EQUIPPED.computeIfAbsent(entity, CuriosApi::slotsOf);
	}

	public static boolean equip(LivingEntity entity, String slot, ItemStack stack) {
		Map<String, ItemStack> slots = getEquipped(entity);
		if (!slots.containsKey(slot) || !tagged(slot, BuiltInRegistries.ITEM.getKey(stack.getItem())))
			return false;
		slots.put(slot, stack);
		return true;
	}

	private static Map<String, ItemStack> slotsOf(LivingEntity entity) {
		String id = entity instanceof Player ? "minecraft:player" : String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()));
		Map<String, ItemStack> slots = new LinkedHashMap<>();
		// Slot files under curios/slots are not read, so each slot holds one stack and has no size
		// or validators.
		for (URL url : ClassPath.resources("data/[^/]+/curios/entities/[^/]+\\.json")) {
			JsonObject json = read(url).getAsJsonObject();
			for (JsonElement entityId : json.getAsJsonArray("entities"))
				if (ResourceLocation.parse(entityId.getAsString()).toString().equals(id))
					for (JsonElement slot : json.getAsJsonArray("slots"))
						slots.put(slot.getAsString(), ItemStack.EMPTY);
		}
		return slots;
	}

	private static boolean tagged(String slot, ResourceLocation item) {
		// Only literal item ids in the tag's values count; a #tag reference or object entry is not
		// resolved as Minecraft's tag loader would, and canEquip is never asked.
		for (URL url : ClassPath.resources("data/curios/tags/item/" + slot + "\\.json"))
			for (JsonElement value : read(url).getAsJsonObject().getAsJsonArray("values"))
				if (ResourceLocation.parse(value.getAsString()).equals(item))
					return true;
		return false;
	}

	private static JsonElement read(URL url) {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader);
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read " + url + ": " + e.getMessage());
		}
	}
}
