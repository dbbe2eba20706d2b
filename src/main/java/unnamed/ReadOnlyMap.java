/*
 * Base for read-only maps. Subclasses supply entries, keys and count, and every Map query is built
 * on those three. Mutators throw UnsupportedOperationException, and values comes from
 * createValues, which subclasses may override. equals compares sizes first and then checks each
 * entry of the other map against get and containsKey on this one.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ReadOnlyMap implements Map, ReadOnlyMarker {
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsValue(Object value) {
        // A linear scan over the entries that returns true at the first value equal to the
        // argument, with null matching null. An empty map returns false.
        Set<Entry> entries = this.entries();
        if (!entries.isEmpty()) {
            for (Entry entry : entries) {
                if (Intrinsics.areEqual(entry.getValue(), value)) {
                    return true;
                }
            }
        }
        return false;
    }

    public Collection createValues() {
        return new ValuesView(this, (byte) 1);
    }

    @Override
    public final Set entrySet() {
        return this.entries();
    }

    @Override
    public boolean equals(Object other) {
        if (other != this) {
            if (other instanceof Map) {
                int size = this.count();
                Map otherMap = (Map) other;
                if (size == otherMap.size()) {
                    // If the other map is empty and the sizes are equal, both maps are empty and
                    // therefore equal without iterating.
                    Iterable entries = (Iterable) otherMap.entrySet();
                    if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
                        return true;
                    }
                    Iterator iterator = entries.iterator();
                    Entry entry;
                    Object key;
                    Object otherValue;
                    Object thisValue;
                    while (true) {
                        if (!iterator.hasNext()) {
                            return true;
                        }
                        entry = (Entry) iterator.next();
                        // A null entry in the other map cannot match anything here, so the maps
                        // are unequal.
                        if (entry == null) {
                            return false;
                        }
                        key = entry.getKey();
                        otherValue = entry.getValue();
                        thisValue = this.get(key);
                        if (!Intrinsics.areEqual(otherValue, thisValue)) {
                            break;
                        }
                        // A null from get can mean a missing key rather than a stored null.
                        // containsKey tells the two apart, so {k=null} is not equal to a map that
                        // lacks k.
                        if (thisValue == null && !this.containsKey(key)) {
                            break;
                        }
                    }
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the entry set's hash, which matches Map.hashCode when entries() returns a set
        // hashed as the sum of its entries' hashes.
        return this.entries().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.count() == 0;
    }

    @Override
    public final Set keySet() {
        return this.keys();
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.count();
    }

    @Override
    public final String toString() {
        // Joins the entries between braces, separated by ", ", and formats each entry through an
        // ActionRouter bound to this map.
        return CollectionUtils2.joinToString(
                this.entries(),
                ", ",
                "{",
                "}",
                new ActionRouter(this, (byte) 1),
                24
        );
    }

    @Override
    public final Collection values() {
        return this.createValues();
    }

    public abstract Set entries();

    public abstract Set keys();

    public abstract int count();
}
