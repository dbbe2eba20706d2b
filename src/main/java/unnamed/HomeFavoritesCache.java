// Written for the app (no body in the first commit): the favourite numbers the last loaded lottery home hit.
package unnamed;

import java.util.Collections;
import java.util.List;

/** ViewStateUpdater kind 3 caches the hits of each home it loads; hits() reads the last ones. */
public final class HomeFavoritesCache {
    private volatile List hits = Collections.emptyList();

    public void cache(List hits) {
        this.hits = hits != null ? hits : Collections.emptyList();
    }

    public List hits() {
        return hits;
    }
}
