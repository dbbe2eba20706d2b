// Written for the app (no body in the first commit)
package unnamed;

import java.util.LinkedHashMap;

/**
 * A map of entries kept in insertion order; each instance starts empty.
 */
public abstract class LinkedMapBase {
    public final LinkedHashMap entries = new LinkedHashMap();
}
