// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public static class Builder extends LinkedHashMap<String, Double> {
		public Builder m_22268_(String attribute, double value) {
			put(attribute, value);
			return this;
		}
		/**
		 * This returns the builder itself, not a built AttributeSupplier as in Minecraft.
		 */
		public Builder m_22265_() { return this; }
	}
}
