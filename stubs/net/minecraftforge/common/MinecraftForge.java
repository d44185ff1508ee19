// Stand-in for Forge's MinecraftForge and its event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        private final List<Method> listeners = new ArrayList<>();

        public void register(Class<?> target) {
            for (Method m : target.getDeclaredMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(m);
        }

        /**
         * Returns nothing; Forge's post returns whether the event was cancelled.
         */
        public void post(Object event) throws Exception {
            for (Method m : listeners) if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
        }
    }
}
