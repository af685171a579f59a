// Stand-in for Attribute (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): an entity attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
