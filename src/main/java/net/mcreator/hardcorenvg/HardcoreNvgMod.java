/*
 * Mod entry point. The loader passes the mod event bus to the constructor, which attaches every
 * deferred registry (items, entities, tabs, player-variable attachment types, menus, particle
 * types) and hooks networking setup. registerNetworking then declares five payloads, each with its
 * codec and handler. One carries player variables from the server to the client, and four carry
 * GUI button and overlay-toggle messages from the client to the server.
 */
package net.mcreator.hardcorenvg;

import net.mcreator.hardcorenvg.init.HardcoreNvgModEntities;
import net.mcreator.hardcorenvg.init.HardcoreNvgModItems;
import net.mcreator.hardcorenvg.init.HardcoreNvgModMenus;
import net.mcreator.hardcorenvg.init.HardcoreNvgModParticleTypes;
import net.mcreator.hardcorenvg.init.HardcoreNvgModTabs;
import net.mcreator.hardcorenvg.network.EntityGuiButtonMessage;
import net.mcreator.hardcorenvg.network.HardcoreNvgModVariables;
import net.mcreator.hardcorenvg.network.NightVisionOverlayToggleMessage;
import net.mcreator.hardcorenvg.network.NvgGuiButtonMessage;
import net.mcreator.hardcorenvg.network.OverlayToggleMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod(HardcoreNvgMod.MODID)
public class HardcoreNvgMod {
	/**
	 * The same namespace is written out literally in the texture, layer and translation-key
	 * strings of the screen, model and renderer classes, so changing it here means changing those
	 * strings too.
	 */
	public static final String MODID = "hardcore_nvg";

	public HardcoreNvgMod(IEventBus modEventBus) {
		// Added as a listener rather than called now, because payload handlers can only be
		// registered while RegisterPayloadHandlersEvent fires on this bus.
		modEventBus.addListener(this::registerNetworking);
		HardcoreNvgModItems.REGISTRY.register(modEventBus);
		HardcoreNvgModEntities.REGISTRY.register(modEventBus);
		HardcoreNvgModTabs.REGISTRY.register(modEventBus);
		HardcoreNvgModVariables.ATTACHMENT_TYPES.register(modEventBus);
		HardcoreNvgModMenus.REGISTRY.register(modEventBus);
		HardcoreNvgModParticleTypes.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// All five payloads are grouped under the protocol version string "1". Client and server
		// must register the same version for these payloads to match.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToClient(HardcoreNvgModVariables.PlayerVariablesSyncMessage.TYPE, HardcoreNvgModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, HardcoreNvgModVariables.PlayerVariablesSyncMessage::handleData);
		registrar.playToServer(NvgGuiButtonMessage.TYPE, NvgGuiButtonMessage.STREAM_CODEC, NvgGuiButtonMessage::handleData);
		registrar.playToServer(EntityGuiButtonMessage.TYPE, EntityGuiButtonMessage.STREAM_CODEC, EntityGuiButtonMessage::handleData);
		registrar.playToServer(NightVisionOverlayToggleMessage.TYPE, NightVisionOverlayToggleMessage.STREAM_CODEC, NightVisionOverlayToggleMessage::handleData);
		registrar.playToServer(OverlayToggleMessage.TYPE, OverlayToggleMessage.STREAM_CODEC, OverlayToggleMessage::handleData);
	}
}
