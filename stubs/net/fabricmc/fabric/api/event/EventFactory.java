// Stand-in for Fabric's EventFactory: the invoker runs over the listeners registered so far.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class EventFactory
{
    @SuppressWarnings("unchecked")
    public static <T> Event<T> createArrayBacked(Class<T> type, Function<T[], T> invokerFactory)
    {
        List<T> listeners = new ArrayList<>();
        return new Event<>()
        {
            public T invoker() { return invokerFactory.apply(listeners.toArray((T[]) Array.newInstance(type, 0))); }

            // Accepts a null listener, unlike Fabric, which throws on one.
            public void register(T listener) { listeners.add(listener); }
        };
    }
}
