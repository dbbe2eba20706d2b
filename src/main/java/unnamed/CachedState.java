/*
 * Holds a list and a LogLevel2 in volatile fields, so a write on one thread is visible to reads on
 * others.
 */
package unnamed;

import java.util.List;

public final class CachedState {
    public volatile List cachedList;
    public volatile LogLevel2 cachedValue;
}
