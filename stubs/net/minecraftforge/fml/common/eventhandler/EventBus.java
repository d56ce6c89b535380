// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.Method;
import java.util.*;
public class EventBus {
	public final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	public boolean post(Event event) {
		for (Object target : listeners) {
			for (Method m : target.getClass().getMethods()) {
				// Handlers run even after cancellation; Forge skips them unless receiveCanceled is
				// set.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || !m.getParameterTypes()[0].isInstance(event)) continue;
				try { m.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
			}
		}
		return event.isCanceled();
	}
}
