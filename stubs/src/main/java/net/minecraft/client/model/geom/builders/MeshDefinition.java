// Stand-in for net.minecraft.client.model.geom.builders.MeshDefinition (Minecraft 1.21.1): holds the root part of a model.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition getRoot() {
		return root;
	}
}
