// Stand-in
package net.minecraftforge.common;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.fml.common.eventhandler.*;
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static class EventBus extends ArrayList<Object> {
		public void register(Object listener) { add(listener); }
		public void post(Object event) {
			// Ignores generic types such as Register's, which Forge filters on.
			for (Object listener : this) for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try { method.invoke(listener, event); } catch (Exception e) { throw new RuntimeException(e); }
		}
	}
}
