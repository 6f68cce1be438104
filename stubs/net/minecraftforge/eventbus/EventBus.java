// Stand-in for Forge's EventBus: each listener gets the posted events of the type it takes.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        this.listeners.add(event -> {
            if (type.isInstance(event)) {
                listener.accept((T) event);
            }
        });
    }

    /**
     * Empty here; Forge's bus subscribes the target's annotated handler methods.
     */
    @Override
    public void register(Object target) {
    }

    @Override
    public void post(Object event) {
        for (Consumer<Object> listener : this.listeners) {
            listener.accept(event);
        }
    }
}
