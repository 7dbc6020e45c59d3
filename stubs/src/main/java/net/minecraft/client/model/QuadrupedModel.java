// Minecraft stand-in.
package net.minecraft.client.model;
public class QuadrupedModel<T> {
	public QuadrupedModel(Object root, boolean scaleHead, float... babyOffsetsAndScales) {}
	/**
	 * This gives an empty list, where Minecraft builds the quadruped mesh.
	 */
	public static Object m_170864_(int legHeight, Object deformation) { return java.util.List.of(); }
}
