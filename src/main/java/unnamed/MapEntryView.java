// Written for the app (no body in the first commit): the entry MapEntryIterator mode 0 returns (Compose's SnapshotStateMap mutable entry).
package unnamed;

import java.util.Map;

/** The entry the iterator just passed; setValue writes through to the map while no other change came in between. */
public final class MapEntryView implements Map.Entry {
    private final MapEntryIterator iterator;
    private final Object key;
    private Object value;

    public MapEntryView(MapEntryIterator iterator) {
        this.iterator = iterator;
        this.key = iterator.previousEntry.getKey();
        this.value = iterator.previousEntry.getValue();
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        ErrorMap map = iterator.map;
        if (map.currentState().modification != iterator.expectedModCount) {
            ErrorUtils.fail();
        }
        Object old = value;
        map.put(key, newValue);
        value = newValue;
        // The iterator's own write is not a foreign change.
        iterator.expectedModCount = map.currentState().modification;
        return old;
    }
}
