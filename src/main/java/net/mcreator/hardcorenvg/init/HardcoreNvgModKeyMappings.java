/*
 * Registers two client-only key bindings, N and O by default in the hardcore_nvg category, and
 * turns each press into a payload for the server. Each anonymous KeyMapping overrides setDown and
 * keeps its own isDownOld. A packet therefore goes out only on the edge from released to pressed,
 * and the server-side handlers of NightVisionOverlayToggleMessage and OverlayToggleMessage do the
 * work.
 */
package net.mcreator.hardcorenvg.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.hardcorenvg.network.NightVisionOverlayToggleMessage;
import net.mcreator.hardcorenvg.network.OverlayToggleMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HardcoreNvgModKeyMappings {
	public static final KeyMapping NIGHT_VISION_OVERLAY_TOGGLE = new KeyMapping("key.hardcore_nvg.night_vision_overlay_toggle", InputConstants.KEY_N, "key.categories.hardcore_nvg") {
		// Last state seen by setDown; holding the key, which repeats setDown(true), sends nothing
		// more until a release resets it to false.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new NightVisionOverlayToggleMessage());
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OVERLAY_TOGGLE = new KeyMapping("key.hardcore_nvg.overlay_toggle", InputConstants.KEY_O, "key.categories.hardcore_nvg") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new OverlayToggleMessage());
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NIGHT_VISION_OVERLAY_TOGGLE);
		event.register(OVERLAY_TOGGLE);
	}
}
