// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
    private final List<Listener> listeners = new ArrayList<>();
    interface Listener { void accept(Object event) throws Exception; }
    public void post(Object event) throws Exception { for (Listener listener : listeners) listener.accept(event); }
    public <E> void addGenericListener(Class<?> type, Consumer<E> listener) {
        // Only RegistryEvent.Register events with a matching registry type reach the listener;
        // Forge accepts any generic event.
        listeners.add(event -> { if (event instanceof net.minecraftforge.event.RegistryEvent.Register<?> register && register.getRegistry().type() == type) listener.accept((E) event); });
    }
    public void register(Class<?> target) {
        for (Method method : target.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(event -> { if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event); });
    }
}
