/*
 * Exposes a map of String keys to ConfigItem values as a read-only java.util.Map, serialized
 * through ConfigTopicSerializer. Lookups, size, the key, value and entry views, equality and
 * hashing all delegate to the wrapped items map, while each mutating Map method, including
 * defaulted ones such as merge and compute, throws UnsupportedOperationException. A key or value
 * of the wrong type answers false or null without reaching the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import kotlinx.serialization.Serializable;

@Serializable(with = ConfigTopicSerializer.class)
public final class ConfigTopic implements Map, KMutableMarker {
    private static final ConfigTopicCompanion Companion = new ConfigTopicCompanion();

    /**
     * Backing map for every read; get casts its values to ConfigItem, so it is expected to hold
     * only ConfigItem values.
     */
    public final Map items;
    public final LazyValue lazyView;

    public ConfigTopic(final Map topicKey) {
        this.items = topicKey;
        // Built at construction around this instance; it takes no part in equals, hashCode or
        // toString.
        this.lazyView = new LazyValue(new ReadOnlyFunction(this, (byte) 8));
    }

    public static final ConfigTopicCompanion companion() {
        return Companion;
    }

    /**
     * Each mutator throws without touching items, even when the call would change nothing, such as
     * clear on an empty topic.
     */
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object compute(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object computeIfAbsent(Object key, Function mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object computeIfPresent(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    final public boolean containsKey(Object key) {
        // Example: containsKey(42) returns false without consulting items.
        if (key instanceof String) {
            return this.items.containsKey((String) key);
        }

        return false;
    }

    final public boolean containsValue(Object value) {
        // Only ConfigItem values are looked up; any other value, null included, gives false.
        if (value instanceof ConfigItem) {
            return this.items.containsValue((ConfigItem) value);
        }

        return false;
    }

    /**
     * Returns whatever items.entrySet() returns; no read-only wrapper is added here, and keySet
     * and values behave the same way.
     */
    final public Set entrySet() {
        return this.items.entrySet();
    }

    public boolean equals(final Object other) {
        // Topics are equal when their items maps are equal per areEqual; lazyView is ignored,
        // matching hashCode.
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfigTopic)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.items, ((ConfigTopic) other).items);
        }
    }

    final public Object get(Object key) {
        // A non-String key gives null; for a String key, a stored value that is not a ConfigItem
        // fails the cast with ClassCastException.
        return key instanceof String ? (ConfigItem) this.items.get((String) key) : null;
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    final public Set keySet() {
        return this.items.keySet();
    }

    public Object merge(Object key, Object value, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    final public int size() {
        return this.items.size();
    }

    public String toString() {
        return StringFormat.closeWith(new StringBuilder("ConfigTopic(items="), this.items, ')');
    }

    final public Collection values() {
        return this.items.values();
    }

    @Override
    public boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public boolean remove(final Object key, final Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean replace(final Object key, final Object oldValue, final Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
