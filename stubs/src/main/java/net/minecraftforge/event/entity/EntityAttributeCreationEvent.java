// Forge stand-in.
package net.minecraftforge.event.entity;
import java.util.Map;
public record EntityAttributeCreationEvent(Map<Object, Object> attributes) {
	/**
	 * A duplicate overwrites the earlier entry here, whereas Forge throws IllegalStateException.
	 */
	public void put(Object type, Object supplier) { attributes.put(type, supplier); }
}
