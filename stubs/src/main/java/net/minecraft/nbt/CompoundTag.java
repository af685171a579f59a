// Stand-in for CompoundTag (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): named booleans, ints, doubles, strings and compounds, written as typed bytes.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean getBoolean(String key) {
		// Only a stored boolean reads true, while Minecraft reads any nonzero byte as true.
		return tags.get(key) instanceof Boolean b && b;
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void put(String key, Tag tag) {
		tags.put(key, tag);
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	@Override
	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> entry : tags.entrySet()) {
			Object value = entry.getValue();
			// A value that is neither boolean nor double is always tagged 10 (compound), while
			// Minecraft writes each tag's own type id.
			output.writeByte(value instanceof Boolean ? 1 : value instanceof Double ? 6 : 10);
			output.writeUTF(entry.getKey());
			if (value instanceof Boolean b)
				output.writeBoolean(b);
			else if (value instanceof Double d)
				output.writeDouble(d);
			else
				((Tag) value).write(output);
		}
		output.writeByte(0);
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = input.readByte(); type != 0; type = input.readByte()) {
			String key = input.readUTF();
			tag.tags.put(key, switch (type) {
				case 1 -> input.readBoolean();
				case 6 -> input.readDouble();
				default -> read(input);
			});
		}
		return tag;
	}
}
