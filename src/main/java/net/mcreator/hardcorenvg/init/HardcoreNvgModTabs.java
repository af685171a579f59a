/*
 * Declares the mod's one creative inventory tab through a deferred register under the hardcore_nvg
 * namespace, titled by a translation key and filled with eight goggle items.
 */
package net.mcreator.hardcorenvg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HardcoreNvgModTabs {
	/**
	 * Holds the tab until this register is attached to the mod event bus; nothing here reaches the
	 * game before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hardcore_nvg");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.hardcore_nvg.creative_tab"))
			.icon(() -> new ItemStack(HardcoreNvgModItems.NVG.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted. The icon and this list
				// are lambdas, so the item holders are resolved only when the tab is built.
				tabData.accept(HardcoreNvgModItems.NVG.get());
				tabData.accept(HardcoreNvgModItems.BLUE_NVG.get());
				tabData.accept(HardcoreNvgModItems.ORANGE_NVG.get());
				tabData.accept(HardcoreNvgModItems.PINK_NVG.get());
				tabData.accept(HardcoreNvgModItems.PURPLE_NVG.get());
				tabData.accept(HardcoreNvgModItems.RED_NVG.get());
				tabData.accept(HardcoreNvgModItems.WHITE_NVG.get());
				tabData.accept(HardcoreNvgModItems.YELLOW_NVG.get());
			}).build());
}
