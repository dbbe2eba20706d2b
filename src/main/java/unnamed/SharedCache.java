/*
 * One process-wide ConcurrentHashMap with untyped keys and values, shared through a static field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class SharedCache {

    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
}
