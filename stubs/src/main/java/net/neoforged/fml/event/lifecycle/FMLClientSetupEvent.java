// Stand-in for FMLClientSetupEvent (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): client set-up.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
