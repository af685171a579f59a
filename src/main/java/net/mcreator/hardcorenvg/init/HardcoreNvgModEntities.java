/*
 * Declares eighteen entity types for the mod's namespace: nine sized 0.65 by 0.375, and nine named
 * with gui sized 0.6 by 1.8. All of them are queued in one DeferredRegister through a helper that
 * builds each type lazily. Two mod-bus handlers then walk the same eighteen types. One passes the
 * spawn placement event to each entity class's static init, and the other registers default
 * attributes built from each class's createAttributes. The holders resolve only after REGISTRY is
 * attached to the mod event bus and the entity-type registry has been filled. For that reason,
 * get() belongs in events that fire later, as both handlers here do.
 */
package net.mcreator.hardcorenvg.init;

import net.mcreator.hardcorenvg.entity.BlueGuiNvgEntityEntity;
import net.mcreator.hardcorenvg.entity.BlueNvgEntityEntity;
import net.mcreator.hardcorenvg.entity.DepletedGuiNvgEntityEntity;
import net.mcreator.hardcorenvg.entity.DepletedNvgEntityEntity;
import net.mcreator.hardcorenvg.entity.GuiNvgEntityEntity;
import net.mcreator.hardcorenvg.entity.NvgEntityEntity;
import net.mcreator.hardcorenvg.entity.OrangeGuiNvgEntityEntity;
import net.mcreator.hardcorenvg.entity.OrangeNvgEntityEntity;
import net.mcreator.hardcorenvg.entity.PinkGuiNvgEntityEntity;
import net.mcreator.hardcorenvg.entity.PinkNvgEntityEntity;
import net.mcreator.hardcorenvg.entity.PurpleGuiNvgEntityEntity;
import net.mcreator.hardcorenvg.entity.PurpleNvgEntityEntity;
import net.mcreator.hardcorenvg.entity.RedGuiNvgEntityEntity;
import net.mcreator.hardcorenvg.entity.RedNvgEntityEntity;
import net.mcreator.hardcorenvg.entity.WhiteGuiNvgEntityEntity;
import net.mcreator.hardcorenvg.entity.WhiteNvgEntityEntity;
import net.mcreator.hardcorenvg.entity.YellowGuiNvgEntityEntity;
import net.mcreator.hardcorenvg.entity.YellowNvgEntityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registered on the mod bus with no dist limit, so these handlers run on both the client and a
 * dedicated server, which entity types and attributes require.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HardcoreNvgModEntities {
	/**
	 * Every entry is keyed under the hardcore_nvg namespace, so each name below becomes
	 * hardcore_nvg:<name>. Registering the same name twice makes registration fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hardcore_nvg");
	/**
	 * These settings are shared by all eighteen builders. The MONSTER category counts these
	 * entities toward the hostile mob cap. Tracking range 5 is in chunks, so clients within 5 × 16
	 * = 80 blocks receive updates. Update interval 3 sends position every 3 ticks, which is 0.15 s
	 * at 20 ticks per second, with velocity included. The 0.65 by 0.375 box is wide and flat, only
	 * 0.375 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NvgEntityEntity>> NVG_ENTITY = register("nvg_entity", EntityType.Builder.of(NvgEntityEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).sized(0.65f, 0.375f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueNvgEntityEntity>> BLUE_NVG_ENTITY = register("blue_nvg_entity", EntityType.Builder.of(BlueNvgEntityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).sized(0.65f, 0.375f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeNvgEntityEntity>> ORANGE_NVG_ENTITY = register("orange_nvg_entity", EntityType.Builder.of(OrangeNvgEntityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).sized(0.65f, 0.375f));
	public static final DeferredHolder<EntityType<?>, EntityType<PinkNvgEntityEntity>> PINK_NVG_ENTITY = register("pink_nvg_entity", EntityType.Builder.of(PinkNvgEntityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).sized(0.65f, 0.375f));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleNvgEntityEntity>> PURPLE_NVG_ENTITY = register("purple_nvg_entity", EntityType.Builder.of(PurpleNvgEntityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).sized(0.65f, 0.375f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedNvgEntityEntity>> RED_NVG_ENTITY = register("red_nvg_entity", EntityType.Builder.of(RedNvgEntityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).sized(0.65f, 0.375f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteNvgEntityEntity>> WHITE_NVG_ENTITY = register("white_nvg_entity", EntityType.Builder.of(WhiteNvgEntityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).sized(0.65f, 0.375f));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowNvgEntityEntity>> YELLOW_NVG_ENTITY = register("yellow_nvg_entity", EntityType.Builder.of(YellowNvgEntityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).sized(0.65f, 0.375f));
	public static final DeferredHolder<EntityType<?>, EntityType<DepletedNvgEntityEntity>> DEPLETED_NVG_ENTITY = register("depleted_nvg_entity", EntityType.Builder.of(DepletedNvgEntityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).sized(0.65f, 0.375f));

	/**
	 * The gui types use a 0.6 by 1.8 box, the same as the vanilla player, in place of the flat
	 * worn box. Every other setting matches the worn builders.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GuiNvgEntityEntity>> GUI_NVG_ENTITY = register("gui_nvg_entity", EntityType.Builder.of(GuiNvgEntityEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueGuiNvgEntityEntity>> BLUE_GUI_NVG_ENTITY = register("blue_gui_nvg_entity", EntityType.Builder.of(BlueGuiNvgEntityEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeGuiNvgEntityEntity>> ORANGE_GUI_NVG_ENTITY = register("orange_gui_nvg_entity", EntityType.Builder.of(OrangeGuiNvgEntityEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PinkGuiNvgEntityEntity>> PINK_GUI_NVG_ENTITY = register("pink_gui_nvg_entity", EntityType.Builder.of(PinkGuiNvgEntityEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleGuiNvgEntityEntity>> PURPLE_GUI_NVG_ENTITY = register("purple_gui_nvg_entity", EntityType.Builder.of(PurpleGuiNvgEntityEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedGuiNvgEntityEntity>> RED_GUI_NVG_ENTITY = register("red_gui_nvg_entity", EntityType.Builder.of(RedGuiNvgEntityEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteGuiNvgEntityEntity>> WHITE_GUI_NVG_ENTITY = register("white_gui_nvg_entity", EntityType.Builder.of(WhiteGuiNvgEntityEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowGuiNvgEntityEntity>> YELLOW_GUI_NVG_ENTITY = register("yellow_gui_nvg_entity", EntityType.Builder.of(YellowGuiNvgEntityEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The depleted gui type closes the list. Each type declared here also needs a line in both
	 * handlers below; without one it gets no placement call or no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DepletedGuiNvgEntityEntity>> DEPLETED_GUI_NVG_ENTITY = register("depleted_gui_nvg_entity",
			EntityType.Builder.of(DepletedGuiNvgEntityEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).sized(0.6f, 1.8f));

	// Helper method to register entities
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, and build runs inside the supplier, so no EntityType exists
		// until the registry event asks for it. registryname serves both as the registry path and
		// as the id passed to build. The returned holder is typed to T, so callers get
		// EntityType<NvgEntityEntity> and not a wildcard.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Passes the event to the static init of all eighteen entity classes, in the same order as the
	 * declarations. Whatever spawn rules a type has are added by its own class. A class left out
	 * here gets none from this handler.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		NvgEntityEntity.init(event);
		BlueNvgEntityEntity.init(event);
		OrangeNvgEntityEntity.init(event);
		PinkNvgEntityEntity.init(event);
		PurpleNvgEntityEntity.init(event);
		RedNvgEntityEntity.init(event);
		WhiteNvgEntityEntity.init(event);
		YellowNvgEntityEntity.init(event);
		DepletedNvgEntityEntity.init(event);
		GuiNvgEntityEntity.init(event);
		BlueGuiNvgEntityEntity.init(event);
		OrangeGuiNvgEntityEntity.init(event);
		PinkGuiNvgEntityEntity.init(event);
		PurpleGuiNvgEntityEntity.init(event);
		RedGuiNvgEntityEntity.init(event);
		WhiteGuiNvgEntityEntity.init(event);
		YellowGuiNvgEntityEntity.init(event);
		DepletedGuiNvgEntityEntity.init(event);
	}

	/**
	 * Every living entity type needs a default attribute set before one can be spawned. Each put
	 * pairs a holder's resolved type with the builder from that class's createAttributes, finished
	 * with build. Calling get() is valid here because this event fires after the entity-type
	 * registry is filled. Putting the same type twice makes the event throw.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For example, NVG_ENTITY.get() resolves to the type registered as
		// hardcore_nvg:nvg_entity. NvgEntityEntity.createAttributes().build() then turns that
		// class's builder into the attribute supplier stored for it.
		event.put(NVG_ENTITY.get(), NvgEntityEntity.createAttributes().build());
		event.put(BLUE_NVG_ENTITY.get(), BlueNvgEntityEntity.createAttributes().build());
		event.put(ORANGE_NVG_ENTITY.get(), OrangeNvgEntityEntity.createAttributes().build());
		event.put(PINK_NVG_ENTITY.get(), PinkNvgEntityEntity.createAttributes().build());
		event.put(PURPLE_NVG_ENTITY.get(), PurpleNvgEntityEntity.createAttributes().build());
		event.put(RED_NVG_ENTITY.get(), RedNvgEntityEntity.createAttributes().build());
		event.put(WHITE_NVG_ENTITY.get(), WhiteNvgEntityEntity.createAttributes().build());
		event.put(YELLOW_NVG_ENTITY.get(), YellowNvgEntityEntity.createAttributes().build());
		event.put(DEPLETED_NVG_ENTITY.get(), DepletedNvgEntityEntity.createAttributes().build());
		event.put(GUI_NVG_ENTITY.get(), GuiNvgEntityEntity.createAttributes().build());
		event.put(BLUE_GUI_NVG_ENTITY.get(), BlueGuiNvgEntityEntity.createAttributes().build());
		event.put(ORANGE_GUI_NVG_ENTITY.get(), OrangeGuiNvgEntityEntity.createAttributes().build());
		event.put(PINK_GUI_NVG_ENTITY.get(), PinkGuiNvgEntityEntity.createAttributes().build());
		event.put(PURPLE_GUI_NVG_ENTITY.get(), PurpleGuiNvgEntityEntity.createAttributes().build());
		event.put(RED_GUI_NVG_ENTITY.get(), RedGuiNvgEntityEntity.createAttributes().build());
		event.put(WHITE_GUI_NVG_ENTITY.get(), WhiteGuiNvgEntityEntity.createAttributes().build());
		event.put(YELLOW_GUI_NVG_ENTITY.get(), YellowGuiNvgEntityEntity.createAttributes().build());
		event.put(DEPLETED_GUI_NVG_ENTITY.get(), DepletedGuiNvgEntityEntity.createAttributes().build());
	}
}
