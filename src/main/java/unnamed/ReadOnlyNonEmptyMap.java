/*
 * Read-only Map that always holds at least one entry, the pair given first. Lookups, size,
 * hashCode, entrySet and values delegate to an inner map built by adding the extra values after
 * that pair, while keySet returns a separate set built from the inner keys and the first key.
 * Every mutating method throws UnsupportedOperationException, and isEmpty is always false.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyNonEmptyMap implements Map, KMutableMarker {
    public final Map map;
    public final ReadOnlyLinkedSet keys;
    public final Map.Entry firstEntry;

    public ReadOnlyNonEmptyMap(Pair2 pair2, Map values) {
        pair2.getClass();
        values.getClass();
        // firstEntry comes from a one-entry map of the pair, so it keeps the pair's own value even
        // if values maps the same key to something else.
        this.firstEntry = (Map.Entry) kotlin.collections.CollectionsKt.first((Iterable) MapBuilders.mapOf(pair2).entrySet());
        // Kotlin's map plus copies the pair's map and then puts every entry of values, so on a
        // shared key the value from values wins in the inner map while the key keeps its first
        // position.
        this.map = kotlin.collections.MapsKt.plus(MapBuilders.mapOf(pair2), values);
        this.keys = new ReadOnlyLinkedSet((Iterable) this.map.keySet(), this.firstEntry.getKey());
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean containsKey(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return this.map.containsValue(obj);
    }

    public final Set entrySet() {
        return this.map.entrySet();
    }

    public final boolean equals(Object obj) {
        boolean equals;
        Map value = this.map;
        // Two instances are equal only when both their first entries and their inner maps match,
        // so the same contents with a different first pair compare unequal even though their hash
        // codes match. Any other object is compared by the inner map's equals, so a plain map with
        // the same entries counts as equal.
        if (obj instanceof ReadOnlyNonEmptyMap) {
            ReadOnlyNonEmptyMap other = (ReadOnlyNonEmptyMap) obj;
            equals = Equality.areEqual(this.firstEntry, other.firstEntry) && value.equals(other.map);
        } else {
            equals = value.equals(obj);
        }
        return equals;
    }

    @Override
    public final Object get(Object obj) {
        return this.map.get(obj);
    }

    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        // The constructor always puts the pair's entry into the inner map, so the map can never be
        // empty.
        return false;
    }

    public final Set keySet() {
        return this.keys;
    }

    @Override
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final int size() {
        return this.map.size();
    }

    public final String toString() {
        Map value = this.map;
        Set set = value.entrySet();
        // Renders as NonEmptyMap( followed by the joined entries of the inner map and a closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("NonEmptyMap(");
        return sb.append(CollectionUtils2.joinToString((Iterable) set, null, null, null, null, 63)).append(')').toString();
    }

    public final Collection values() {
        return this.map.values();
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
