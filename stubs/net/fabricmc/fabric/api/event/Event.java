// Stand-in for Fabric API's Event (stubs/, see README): keeps its listeners in the order they were
// registered and lets the host call each.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class Event<T> {
    private final List<T> listeners = new ArrayList<>();

    public void register(T listener) {
        listeners.add(listener);
    }

    /**
     * Fabric's Event exposes invoker() rather than this method.
     */
    public void invoke(Consumer<T> call) {
        listeners.forEach(call);
    }
}
