// Stand-in for net.minecraft.client.KeyMapping (Minecraft 1.21.1): a named key; registered ones are kept by name.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyMapping {
	public static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public void setDown(boolean value) {
	}

	public String getName() {
		return name;
	}
}
