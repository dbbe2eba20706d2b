// Stands in for Play services' tracker of a client's pending calls (renamed): the results still waiting, each with its force-callback flag.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class CborPair {
    /** Pending result -> whether its callback is forced; weakly held. second is the same map under the name other callers read. */
    public final Map results = Collections.synchronizedMap(new WeakHashMap());
    public final Map second = results;
}
