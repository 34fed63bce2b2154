// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Subscribes a class's static, or an object's own, @SubscribeEvent methods. */
    void register(Object target);

    void unregister(Object target);

    <T extends Event> void addListener(Class<T> type, Consumer<T> listener);

    /** Calls each listener of the event's type; true when one cancelled it. */
    boolean post(Event event);
}
