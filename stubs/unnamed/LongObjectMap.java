// Stands in for androidx.collection's LongSparseArray (a map from long keys to values), as the pointer input code keeps pointers by id in it.
package unnamed;

import java.util.HashMap;

public final class LongObjectMap {
    private final HashMap<Long, Object> entries;

    public LongObjectMap() {
        this(10);
    }

    public LongObjectMap(int capacity) {
        entries = new HashMap<>(capacity);
    }

    public Object get(long key) {
        return entries.get(key);
    }

    /** put(key, value), value first as the callers pass it. */
    public void put(Object value, long key) {
        entries.put(key, value);
    }

    public void remove(long key) {
        entries.remove(key);
    }

    public int size() {
        return entries.size();
    }
}
