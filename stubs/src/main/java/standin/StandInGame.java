// Stand-in game (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): loads the mod as NeoForge would and plays one player's commands, printing what the player sees.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StandInGame {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static final String USAGE = "Commands: give <item> [damage] | equip <item> [damage] | equip none | sneak on|off | use | summon <entity> | interact | key <name> | tick [n] | frame | screen | click <text> | type <text> | esc | tab | effects";
	private static final Set<Class<?>> GAME_BUS_SUBSCRIBERS = new HashSet<>();
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public String modId;
	public ServerLevel level;
	public ServerPlayer player;
	private final Consumer<String> out;
	private Entity summoned;

	private StandInGame(Consumer<String> out) {
		this.out = out;
	}

	public static StandInGame load(Consumer<String> out) {
		StandInGame game = new StandInGame(out);
		game.loadMod();
		return game;
	}

	public static void main(String[] args) throws IOException {
		StandInGame game = load(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank()) {
				System.out.println("> " + line);
				game.run(line);
			}
	}

	private void loadMod() {
		List<Class<?>> classes = modClasses();
		// Only the first @Mod class in class-path order is loaded; NeoForge constructs every mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the class path"));
		modId = modClass.getAnnotation(Mod.class).value();
		construct(modClass);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// The annotation's dist and modid are not checked, so client-only and server-only
			// subscribers all register, where FML skips those meant for the other dist.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(c);
			else if (subscriber != null && GAME_BUS_SUBSCRIBERS.add(c))
				NeoForge.EVENT_BUS.register(c);
		}
		// RegisterEvent goes only to these six registries, so entries for any other registry are
		// never created; NeoForge fires it for every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.ATTACHMENT_TYPES, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.values().forEach(provider -> provider.create(context));
		for (Item item : BuiltInRegistries.ITEM.values())
			CuriosRendererRegistry.getRenderer(item);
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.setPos(0, 64, 0);
		player.messages = out;
		level.addFreshEntity(player);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.setScreen(null);
		minecraft.player = player;
		minecraft.level = new ClientLevel();
		out.accept("Loaded " + modId + ": " + count(BuiltInRegistries.ITEM) + " items, " + count(BuiltInRegistries.ENTITY_TYPE) + " entity types, " + count(BuiltInRegistries.MENU) + " menu types, "
				+ count(BuiltInRegistries.PARTICLE_TYPE) + " particle types, " + count(BuiltInRegistries.CREATIVE_MODE_TAB) + " creative tabs");
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassPath.entries().forEach((entry, names) -> {
			// Directories are scanned whether or not they hold a neoforge.mods.toml, unlike FML,
			// which takes only mod files that have one; a class that fails to load is skipped
			// without notice.
			if (!entry.endsWith(".jar") || names.contains("META-INF/neoforge.mods.toml"))
				for (String name : names)
					if (name.endsWith(".class") && !name.endsWith("-info.class"))
						try {
							classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInGame.class.getClassLoader()));
						} catch (Throwable e) {
							// not loadable here: not part of the mod
						}
		});
		return classes;
	}

	private void construct(Class<?> modClass) {
		// Takes the first constructor reflection returns, even when there are several.
		Constructor<?> constructor = modClass.getDeclaredConstructors()[0];
		Object[] args = new Object[constructor.getParameterCount()];
		for (int i = 0; i < args.length; i++) {
			Class<?> type = constructor.getParameterTypes()[i];
			// Only IEventBus and Dist, fixed to CLIENT, are supplied; any other parameter, such as
			// the ModContainer NeoForge injects, gets null.
			args[i] = type == IEventBus.class ? modBus : type == Dist.class ? Dist.CLIENT : null;
		}
		try {
			constructor.setAccessible(true);
			constructor.newInstance(args);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
	}

	private long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	public void run(String commandLine) {
		Screen before = Minecraft.getInstance().screen;
		String[] words = commandLine.trim().split("\\s+", 2);
		String arg = words.length > 1 ? words[1] : "";
		try {
			switch (words[0]) {
				case "give" -> give(arg);
				case "equip" -> equip(arg);
				case "sneak" -> sneak(arg);
				case "use" -> use();
				case "summon" -> summon(arg);
				case "interact" -> interact();
				case "key" -> key(arg);
				case "tick" -> tick(arg.isEmpty() ? 1 : Integer.parseInt(arg));
				case "frame" -> frame();
				case "screen" -> screen();
				case "click" -> click(arg);
				case "type" -> type(arg);
				case "esc" -> openScreen().keyPressed(InputConstants.KEY_ESCAPE, 0, 0);
				case "tab" -> tab();
				case "effects" -> effects();
				default -> out.accept(USAGE);
			}
		} catch (Exception e) {
			out.accept("Error: " + (e.getMessage() != null ? e.getMessage() : e.toString()));
		}
		Screen after = Minecraft.getInstance().screen;
		if (after != before)
			out.accept(after == null ? "Screen closed" : "Screen opened: " + after.getClass().getSimpleName());
	}

	private ResourceLocation id(String name) {
		return name.contains(":") ? ResourceLocation.parse(name) : ResourceLocation.fromNamespaceAndPath(modId, name);
	}

	private ItemStack stack(String arg) {
		String[] words = arg.split("\\s+");
		Item item = BuiltInRegistries.ITEM.get(id(words[0]));
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + id(words[0]));
		ItemStack stack = new ItemStack(item);
		if (words.length > 1)
			stack.setDamageValue(Integer.parseInt(words[1]));
		return stack;
	}

	private static String describe(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()) + " (damage " + stack.getDamageValue() + ")";
	}

	private void give(String arg) {
		ItemStack stack = stack(arg);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		out.accept("Holding " + describe(stack) + " model " + model(stack));
	}

	private String model(ItemStack stack) {
		ResourceLocation item = BuiltInRegistries.ITEM.getKey(stack.getItem());
		String model = item.getNamespace() + ":item/" + item.getPath();
		JsonObject json = json("assets/" + item.getNamespace() + "/models/item/" + item.getPath() + ".json");
		if (json != null && json.has("overrides"))
			for (JsonElement element : json.getAsJsonArray("overrides")) {
				boolean matches = true;
				for (Map.Entry<String, JsonElement> predicate : element.getAsJsonObject().getAsJsonObject("predicate").entrySet()) {
					ItemPropertyFunction property = ItemProperties.getProperty(stack, ResourceLocation.parse(predicate.getKey()));
					matches &= (property == null ? 0 : property.call(stack, Minecraft.getInstance().level, player, 0)) >= predicate.getValue().getAsFloat();
				}
				if (matches)
					model = element.getAsJsonObject().get("model").getAsString();
			}
		ResourceLocation id = ResourceLocation.parse(model);
		return model + missing("assets/" + id.getNamespace() + "/models/" + id.getPath() + ".json");
	}

	private static JsonObject json(String path) {
		InputStream in = StandInGame.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path + ": " + e.getMessage());
		}
	}

	private static String missing(String path) {
		return StandInGame.class.getClassLoader().getResource(path) == null ? " (MISSING)" : "";
	}

	private void equip(String arg) {
		if (arg.equals("none")) {
			CuriosApi.getEquipped(player).replaceAll((slot, stack) -> ItemStack.EMPTY);
			out.accept("Curio slots emptied");
			return;
		}
		ItemStack stack = stack(arg);
		out.accept((CuriosApi.equip(player, "head", stack) ? "Equipped " : "Cannot equip ") + describe(stack) + " in head");
	}

	private void sneak(String arg) {
		if (!arg.equals("on") && !arg.equals("off"))
			throw new IllegalArgumentException("sneak on|off");
		player.setShiftKeyDown(arg.equals("on"));
		out.accept(player.isShiftKeyDown() ? "Sneaking" : "Not sneaking");
	}

	private void use() {
		ItemStack stack = player.getMainHandItem();
		if (stack.isEmpty()) {
			out.accept("Nothing in hand");
			return;
		}
		// Item.use is called directly, so there is no cooldown check, and the returned stack never
		// replaces the held one as it does in vanilla's ServerPlayerGameMode.
		out.accept("Used " + describe(stack) + ": " + stack.getItem().use(level, player, InteractionHand.MAIN_HAND).getResult());
	}

	private void summon(String arg) {
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id(arg));
		if (type == null)
			throw new IllegalArgumentException("Unknown entity " + id(arg));
		Entity entity = type.create(level);
		double yaw = Math.toRadians(player.getYRot());
		// Unlike /summon, which spawns at the command source, the entity goes 2 blocks ahead of
		// the player, turned to face it: a player at 0 64 0 with yaw 0 gives 0 64 2, yaw 180.
		entity.setPos(player.getX() - 2 * Math.sin(yaw), player.getY(), player.getZ() + 2 * Math.cos(yaw));
		entity.setYRot((player.getYRot() + 180) % 360);
		level.addFreshEntity(entity);
		summoned = entity;
		out.accept("Summoned " + id(arg) + " at " + num(entity.getX()) + " " + num(entity.getY()) + " " + num(entity.getZ()) + " yaw " + num(entity.getYRot()));
	}

	private static String num(double value) {
		value = Math.round(value * 100) / 100.0 + 0.0;
		return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
	}

	private void interact() {
		if (summoned == null)
			throw new IllegalStateException("Nothing summoned");
		// Entity.interact is called directly, so NeoForge's entity-interact event and the held
		// item's fallback interaction from Player.interactOn never run.
		out.accept("Interacted with " + BuiltInRegistries.ENTITY_TYPE.getKey(summoned.getType()) + ": " + summoned.interact(player, InteractionHand.MAIN_HAND));
	}

	private void key(String name) {
		KeyMapping mapping = KeyMapping.ALL.get(name);
		if (mapping == null)
			throw new IllegalArgumentException("Unknown key " + name + " (known: " + String.join(", ", KeyMapping.ALL.keySet()) + ")");
		out.accept("Pressed " + name);
		// The key goes down and straight back up, with no tick in between.
		mapping.setDown(true);
		mapping.setDown(false);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			for (Map.Entry<String, ItemStack> slot : new ArrayList<>(CuriosApi.getEquipped(player).entrySet()))
				if (!slot.getValue().isEmpty() && slot.getValue().getItem() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(player), slot.getValue());
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
			player.tick();
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
		out.accept("Ticked " + ticks);
	}

	private void frame() {
		int[] lines = {0};
		Consumer<String> print = line -> {
			lines[0]++;
			out.accept(line);
		};
		for (Map.Entry<String, ItemStack> slot : new ArrayList<>(CuriosApi.getEquipped(player).entrySet())) {
			ItemStack stack = slot.getValue();
			if (stack.isEmpty())
				continue;
			MultiBufferSource buffers = renderType -> {
				ResourceLocation texture = renderType.getTexture();
				print.accept("curio " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " drawn with " + texture + missing("assets/" + texture.getNamespace() + "/" + texture.getPath()));
				return new VertexConsumer() {
				};
			};
			// The layer parent is null, where Curios passes the entity's renderer, and vertices
			// are discarded; only each render type's texture is printed.
			CuriosRendererRegistry.getRenderer(stack.getItem())
					.ifPresent(renderer -> renderer.render(stack, new SlotContext(player), new PoseStack(), null, buffers, LightTexture.FULL_BRIGHT, 0, 0, 0, 0, 0, 0));
		}
		GuiGraphics guiGraphics = new GuiGraphics(print);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(guiGraphics));
		if (lines[0] == 0)
			out.accept("Nothing drawn");
	}

	private Screen openScreen() {
		Screen screen = Minecraft.getInstance().screen;
		if (screen == null)
			throw new IllegalStateException("No screen open");
		return screen;
	}

	private void screen() {
		Screen screen = Minecraft.getInstance().screen;
		if (screen == null) {
			out.accept("No screen open");
			return;
		}
		out.accept(screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"");
		screen.render(new GuiGraphics(out), 0, 0, 0f);
	}

	private void click(String text) {
		Screen screen = openScreen();
		screen.render(new GuiGraphics(line -> {
		}), 0, 0, 0f);
		for (GuiEventListener child : screen.children())
			if (child instanceof Button button && button.visible && button.active && button.getMessage().getString().equals(text)) {
				out.accept("Clicked [" + text + "]");
				button.onPress();
				return;
			}
		throw new IllegalArgumentException("No visible button [" + text + "]");
	}

	private void type(String text) {
		Screen screen = openScreen();
		for (GuiEventListener child : screen.children())
			if (child instanceof EditBox box) {
				box.setFocused(true);
				for (char c : text.toCharArray())
					screen.charTyped(c, 0);
				out.accept("Typed \"" + text + "\", box shows \"" + box.getValue() + "\"");
				return;
			}
		throw new IllegalArgumentException("No edit box on " + screen.getClass().getSimpleName());
	}

	private void tab() {
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values())
			if (BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getNamespace().equals(modId)) {
				out.accept("Tab \"" + tab.getDisplayName().getString() + "\"");
				for (ItemStack stack : tab.getDisplayItems())
					out.accept("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
			}
	}

	private void effects() {
		if (player.getActiveEffects().isEmpty())
			out.accept("No effects");
		for (MobEffectInstance effect : player.getActiveEffects())
			out.accept(effect.getEffect().value() + " amplifier " + effect.getAmplifier() + " duration " + (effect.getDuration() == -1 ? "infinite" : effect.getDuration()));
	}
}
