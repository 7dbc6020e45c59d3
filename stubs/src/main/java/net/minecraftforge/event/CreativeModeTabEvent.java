// Forge stand-in.
package net.minecraftforge.event;
import java.util.List;
public class CreativeModeTabEvent {
	public record BuildContents(Object tab, List<Object> items) {
		public Object getTab() { return tab; }
		public void m_246326_(Object item) { items.add(item); }
	}
}
