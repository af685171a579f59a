/*
 * Registers ten menu types under hardcore_nvg: one nvg_gui menu and nine entity_gui menus covering
 * plain, seven colours and depleted. Each type is created lazily inside its supplier when the
 * deferred register fires, and wraps a menu constructor that the client calls when the server
 * opens that menu.
 */
package net.mcreator.hardcorenvg.init;

import net.mcreator.hardcorenvg.world.inventory.BlueEntityGuiMenu;
import net.mcreator.hardcorenvg.world.inventory.DepletedEntityGuiMenu;
import net.mcreator.hardcorenvg.world.inventory.EntityGuiMenu;
import net.mcreator.hardcorenvg.world.inventory.NvgGuiMenu;
import net.mcreator.hardcorenvg.world.inventory.OrangeEntityGuiMenu;
import net.mcreator.hardcorenvg.world.inventory.PinkEntityGuiMenu;
import net.mcreator.hardcorenvg.world.inventory.PurpleEntityGuiMenu;
import net.mcreator.hardcorenvg.world.inventory.RedEntityGuiMenu;
import net.mcreator.hardcorenvg.world.inventory.WhiteEntityGuiMenu;
import net.mcreator.hardcorenvg.world.inventory.YellowEntityGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HardcoreNvgModMenus {
	/**
	 * Like the other deferred registers, this one must be attached to the mod event bus before its
	 * holders resolve; until then get() on any of them throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "hardcore_nvg");
	/**
	 * IMenuTypeExtension.create takes a factory of window id, player inventory and extra data
	 * buffer, so each menu class needs a constructor of that shape; the buffer holds whatever the
	 * server wrote when opening the menu, and the client constructor must read it in the same
	 * order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NvgGuiMenu>> NVG_GUI = REGISTRY.register("nvg_gui", () -> IMenuTypeExtension.create(NvgGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EntityGuiMenu>> ENTITY_GUI = REGISTRY.register("entity_gui", () -> IMenuTypeExtension.create(EntityGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlueEntityGuiMenu>> BLUE_ENTITY_GUI = REGISTRY.register("blue_entity_gui", () -> IMenuTypeExtension.create(BlueEntityGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OrangeEntityGuiMenu>> ORANGE_ENTITY_GUI = REGISTRY.register("orange_entity_gui", () -> IMenuTypeExtension.create(OrangeEntityGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PinkEntityGuiMenu>> PINK_ENTITY_GUI = REGISTRY.register("pink_entity_gui", () -> IMenuTypeExtension.create(PinkEntityGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PurpleEntityGuiMenu>> PURPLE_ENTITY_GUI = REGISTRY.register("purple_entity_gui", () -> IMenuTypeExtension.create(PurpleEntityGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedEntityGuiMenu>> RED_ENTITY_GUI = REGISTRY.register("red_entity_gui", () -> IMenuTypeExtension.create(RedEntityGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WhiteEntityGuiMenu>> WHITE_ENTITY_GUI = REGISTRY.register("white_entity_gui", () -> IMenuTypeExtension.create(WhiteEntityGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<YellowEntityGuiMenu>> YELLOW_ENTITY_GUI = REGISTRY.register("yellow_entity_gui", () -> IMenuTypeExtension.create(YellowEntityGuiMenu::new));
	/**
	 * The type parameters tie each holder to its menu class, so code bound to this holder gets a
	 * DepletedEntityGuiMenu without a cast.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DepletedEntityGuiMenu>> DEPLETED_ENTITY_GUI = REGISTRY.register("depleted_entity_gui", () -> IMenuTypeExtension.create(DepletedEntityGuiMenu::new));
}
