// Stands in for the Compose runtime: an observable state map (mutableStateMapOf / SnapshotStateMap).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map whose reads during composition are recorded like a state's, and whose changes recompose
 * the readers. Every change swaps in a new copy, so a read never sees a map being changed.
 */
public final class StateMap extends AbstractMap<Object, Object> {
    private final MutableState contents = new MutableState(new LinkedHashMap<Object, Object>());

    @SuppressWarnings("unchecked")
    private Map<Object, Object> current() {
        return (Map<Object, Object>) contents.getValue();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(current()).entrySet();
    }

    @Override
    public Object get(Object key) {
        return current().get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Map<Object, Object> next = new LinkedHashMap<>(current());
        Object previous = next.put(key, value);
        contents.setValue(next);
        return previous;
    }

    @Override
    public void putAll(Map<?, ?> entries) {
        Map<Object, Object> next = new LinkedHashMap<>(current());
        next.putAll(entries);
        contents.setValue(next);
    }

    @Override
    public Object remove(Object key) {
        Map<Object, Object> next = new LinkedHashMap<>(current());
        Object removed = next.remove(key);
        contents.setValue(next);
        return removed;
    }

    @Override
    public void clear() {
        contents.setValue(new LinkedHashMap<Object, Object>());
    }
}
