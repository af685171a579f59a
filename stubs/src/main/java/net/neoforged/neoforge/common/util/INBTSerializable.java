// Stand-in for INBTSerializable (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): a value saved to and loaded from NBT.
package net.neoforged.neoforge.common.util;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT(HolderLookup.Provider provider);

	void deserializeNBT(HolderLookup.Provider provider, T nbt);
}
