/*
 * Holds eight model layer keys, one per goggle colour, each pairing a hardcore_nvg resource
 * location with a layer name equal to its path.
 */
package net.mcreator.hardcorenvg.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class HardcoreNvgModLayerDefinitions {
	/**
	 * A key carries no geometry; it only finds a model if a layer definition was registered under
	 * an equal key, and equality compares both the location and the layer name, so changing either
	 * string breaks the lookup for that variant.
	 */
	public static final ModelLayerLocation NVG = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hardcore_nvg", "nvg"), "nvg");
	public static final ModelLayerLocation BLUE_NVG = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hardcore_nvg", "blue_nvg"), "blue_nvg");
	public static final ModelLayerLocation ORANGE_NVG = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hardcore_nvg", "orange_nvg"), "orange_nvg");
	public static final ModelLayerLocation PINK_NVG = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hardcore_nvg", "pink_nvg"), "pink_nvg");
	public static final ModelLayerLocation PURPLE_NVG = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hardcore_nvg", "purple_nvg"), "purple_nvg");
	public static final ModelLayerLocation RED_NVG = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hardcore_nvg", "red_nvg"), "red_nvg");
	public static final ModelLayerLocation WHITE_NVG = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hardcore_nvg", "white_nvg"), "white_nvg");
	public static final ModelLayerLocation YELLOW_NVG = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hardcore_nvg", "yellow_nvg"), "yellow_nvg");
}
