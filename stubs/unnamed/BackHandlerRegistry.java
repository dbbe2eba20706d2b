// Stands in for androidx.navigationevent's NavigationEventDispatcher as the back-handler effect (MultiActionFunction 12) adds handlers to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BackHandlerRegistry {
    /** The handlers added, the last one on top. */
    public final List<BackEventHandler> handlers = new ArrayList<>();

    /** addHandler: the handler takes part in back dispatch until it is removed. */
    public static void attach(BackHandlerRegistry registry, BackEventHandler handler) {
        handler.removed = false;
        registry.handlers.add(handler);
    }
}
