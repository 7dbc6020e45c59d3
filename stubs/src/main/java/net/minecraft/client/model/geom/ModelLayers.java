// Minecraft stand-in.
package net.minecraft.client.model.geom;
/**
 * These constants are Strings here, unlike Minecraft's ModelLayerLocation values.
 */
public class ModelLayers {
	public static final String f_171277_ = "minecraft:chicken#main";
	public static final String f_171284_ = "minecraft:cow#main";
	public static final String f_171205_ = "minecraft:pig#main";
}
