// Stands in for Navigation 3's NavEntry: a route with its content key, metadata and the composable that shows it.
package unnamed;

import java.util.Map;

public final class NavigationEntry {
    public final Object key;
    /** Routes with equal content keys share their saved state. */
    public final Object contentKey;
    public final Map metadata;
    /** Invoked as (route, composer, changed). */
    public final ComposeLambda32 content;

    public NavigationEntry(Object key, Object contentKey, Map metadata, ComposeLambda32 content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }
}
