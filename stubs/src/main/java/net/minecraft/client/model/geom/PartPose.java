// Stand-in for net.minecraft.client.model.geom.PartPose (Minecraft 1.21.1): a part's offset (not kept: nothing is drawn).
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose ZERO = new PartPose();

	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}
}
