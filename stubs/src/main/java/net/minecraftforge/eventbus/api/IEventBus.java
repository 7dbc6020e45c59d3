// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.util.ArrayList;
public class IEventBus extends ArrayList<IEventBus.Listener> {
	public interface Listener { void accept(Object event) throws Exception; }
	public void post(Object event) throws Exception { for (Listener listener : this) listener.accept(event); }
	public void register(Class<?> subscriber) {
		for (var method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(event -> { if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event); });
	}
}
