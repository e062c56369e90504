// Stand-in for Forge.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
    List<Object> targets = new ArrayList<>();
    /**
     * Registering the same target twice doubles its calls here; Forge ignores the repeat.
     */
    public void register(Object target) { targets.add(target); }
    public void post(Event event) {
        for (Object target : targets) for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods()) {
            if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) {
                try { m.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
            }
        }
    }
}
