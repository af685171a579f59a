// Stand-in for ServerLevel (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): the one server world.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
}
