// Stand-in for net.minecraft.client.renderer.LightTexture (Minecraft 1.21.1): packed light values.
package net.minecraft.client.renderer;

public class LightTexture {
	public static final int FULL_BRIGHT = 0xF000F0;
}
