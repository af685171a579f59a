// Stand-in for com.mojang.blaze3d.platform.InputConstants (Minecraft 1.21.1): GLFW key codes.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_ESCAPE = 256;
	public static final int KEY_N = 78;
	public static final int KEY_O = 79;
}
