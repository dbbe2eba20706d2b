// Stands in for AndroidX DataStore's MutablePreferences: the preferences an edit block reads and changes, keyed by PreferenceKey.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MutablePreferences {
    public final Map<Object, Object> preferencesMap;
    private boolean frozen;

    public MutablePreferences() {
        this(new LinkedHashMap<>());
    }

    public MutablePreferences(Map<Object, Object> preferencesMap) {
        this.preferencesMap = preferencesMap;
    }

    /** A read-only copy of the keys and values, so an edit may change the preferences while going through it. */
    public Map<Object, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(preferencesMap));
    }

    public Object get(PreferenceKey key) {
        return preferencesMap.get(key);
    }

    /** Stores value under key (a set is kept as a read-only copy); null removes the key. */
    public void set(PreferenceKey key, Object value) {
        checkNotFrozen();
        if (value == null) {
            preferencesMap.remove(key);
        } else if (value instanceof Set) {
            preferencesMap.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet<>((Set<?>) value)));
        } else {
            preferencesMap.put(key, value);
        }
    }

    public Object remove(PreferenceKey key) {
        checkNotFrozen();
        return preferencesMap.remove(key);
    }

    /** After the edit block returns, DataStore freezes the preferences; later changes are refused. */
    public void freeze() {
        frozen = true;
    }

    public void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }
}
