// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context context);
	record Context(Map<Object, Object> layers) {
		/**
		 * An unknown layer throws NullPointerException here, but IllegalArgumentException in
		 * Minecraft.
		 */
		public ModelPart m_174023_(Object layer) { return new ModelPart(((Supplier<?>) Objects.requireNonNull(layers.get(layer), "No model for layer " + layer)).get()); }
	}
}
