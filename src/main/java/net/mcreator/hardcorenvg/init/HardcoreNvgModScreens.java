/*
 * Binds each menu type from HardcoreNvgModMenus to the screen class that draws it, so opening a
 * menu of that type on the client builds the paired screen. The class listens on the mod event bus
 * only on the client side, so this code never runs on a dedicated server.
 */
package net.mcreator.hardcorenvg.init;

import net.mcreator.hardcorenvg.client.gui.BlueEntityGuiScreen;
import net.mcreator.hardcorenvg.client.gui.DepletedEntityGuiScreen;
import net.mcreator.hardcorenvg.client.gui.EntityGuiScreen;
import net.mcreator.hardcorenvg.client.gui.NvgGuiScreen;
import net.mcreator.hardcorenvg.client.gui.OrangeEntityGuiScreen;
import net.mcreator.hardcorenvg.client.gui.PinkEntityGuiScreen;
import net.mcreator.hardcorenvg.client.gui.PurpleEntityGuiScreen;
import net.mcreator.hardcorenvg.client.gui.RedEntityGuiScreen;
import net.mcreator.hardcorenvg.client.gui.WhiteEntityGuiScreen;
import net.mcreator.hardcorenvg.client.gui.YellowEntityGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardcoreNvgModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(HardcoreNvgModMenus.NVG_GUI.get(), NvgGuiScreen::new);
		event.register(HardcoreNvgModMenus.ENTITY_GUI.get(), EntityGuiScreen::new);
		event.register(HardcoreNvgModMenus.BLUE_ENTITY_GUI.get(), BlueEntityGuiScreen::new);
		event.register(HardcoreNvgModMenus.ORANGE_ENTITY_GUI.get(), OrangeEntityGuiScreen::new);
		event.register(HardcoreNvgModMenus.PINK_ENTITY_GUI.get(), PinkEntityGuiScreen::new);
		event.register(HardcoreNvgModMenus.PURPLE_ENTITY_GUI.get(), PurpleEntityGuiScreen::new);
		event.register(HardcoreNvgModMenus.RED_ENTITY_GUI.get(), RedEntityGuiScreen::new);
		event.register(HardcoreNvgModMenus.WHITE_ENTITY_GUI.get(), WhiteEntityGuiScreen::new);
		event.register(HardcoreNvgModMenus.YELLOW_ENTITY_GUI.get(), YellowEntityGuiScreen::new);
		event.register(HardcoreNvgModMenus.DEPLETED_ENTITY_GUI.get(), DepletedEntityGuiScreen::new);
	}
}
