// Stand-in for FMLCommonSetupEvent (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): common set-up.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
