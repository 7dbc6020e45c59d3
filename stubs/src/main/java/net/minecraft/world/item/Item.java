// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public record Properties(int maxStackSize, Rarity rarity) {
		/**
		 * This starts at 0 and null, whereas Minecraft starts at 64 and COMMON.
		 */
		public Properties() { this(0, null); }
		public Properties m_41487_(int maxStackSize) { return new Properties(maxStackSize, rarity); }
		public Properties m_41497_(Rarity rarity) { return new Properties(maxStackSize, rarity); }
	}
}
