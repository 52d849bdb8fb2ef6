// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;

public class IEventBus extends ArrayList<Consumer<Object>> {
    /**
     * Ignores the event type, so each listener receives every posted event, unlike Forge.
     */
    public <T> void addListener(Consumer<T> listener) { add((Consumer<Object>) listener); }
    public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
