// Stands in for Navigation 3's EntryProviderBuilder under the name Home's root gives it.
package unnamed;

import java.util.LinkedHashMap;
import kotlin.reflect.KClass;

/**
 * Collects the destinations of an entry provider: one per route class (typeEntries, keyed by the
 * route's KClass) or per route instance (instanceEntries), and the fallback for any other route.
 */
public final class RouteGraphBuilder {
    public final LinkedHashMap typeEntries = new LinkedHashMap();
    public final LinkedHashMap instanceEntries = new LinkedHashMap();
    /** Called with a route no destination matches (a Callback); returns its entry. */
    public final Object fallbackFactory;

    public RouteGraphBuilder(ActionFunction1 fallback) {
        this.fallbackFactory = (Callback) fallback::invoke;
    }

    /** Every route of class clazz is shown by content, keyed by contentKey(route), with metadata(route). */
    public void addDestination(KClass clazz, ActionFunction1 contentKey, ComposeLambda32 content, ActionFunction1 metadata) {
        typeEntries.put(clazz, new EntryClassProvider(clazz, contentKey, metadata, content));
    }
}
