// Stand-in for Tag (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): an NBT value that can be written as bytes.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	void write(DataOutput output) throws IOException;
}
