// Stands in for androidx.navigationevent's NavigationEventDispatcher (a renamed library class): the handlers registered with it, the last one on top.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavigationRegistry {
    public final List<NavigationHandlerEntry> handlers = new ArrayList<>();

    /** addHandler: a handler already in another registry is moved here. */
    public static void register(NavigationRegistry registry, NavigationHandlerEntry handler) {
        handler.remove();
        registry.handlers.add(handler);
        handler.registry = registry;
    }
}
