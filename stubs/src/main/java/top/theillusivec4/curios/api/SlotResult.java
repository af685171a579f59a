// Stand-in for SlotResult (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): a found curio.
package top.theillusivec4.curios.api;

public record SlotResult() {
}
