/*
 * A mutable map entry tied to an OwnerMap and ordered by its key. equals and hashCode match any
 * Map.Entry with an equal key and value. setValue calls owner.checkMutable() before it replaces
 * the value and returns the old one.
 */
package unnamed;

import java.util.Map;

public final class MapEntryImpl implements Map.Entry, Comparable {

    public final OwnerMap owner;

    public final Comparable key;

    public Object value;

    public MapEntryImpl(final OwnerMap owner, final Comparable key, final Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(final Object o) {
        // The cast means that comparing with another entry type throws ClassCastException, and a
        // null key here throws NullPointerException.
        return this.key.compareTo(((MapEntryImpl)o).key);
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof Map.Entry) {
                final Map.Entry entry = (Map.Entry)o;
                final Object key = entry.getKey();
                final Comparable key2 = this.key;
                // Null keys and null values count as equal only to null.
                if (key2 == null) {
                    if (key != null) {
                        return false;
                    }
                }
                else if (!key2.equals(key)) {
                    return false;
                }
                final Object value = this.value;
                o = entry.getValue();
                if (value == null) {
                    if (o != null) {
                        return false;
                    }
                }
                else if (!value.equals(o)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // XOR of the key and value hashes, using 0 for null; for example, key hash 5 and value
        // hash 3 give 6.
        return ((this.key == null) ? 0 : this.key.hashCode()) ^ ((this.value == null) ? 0 : this.value.hashCode());
    }

    @Override
    public final Object setValue(final Object value) {
        // The mutability check runs before any change, so the stored value is replaced only after
        // checkMutable returns.
        this.owner.checkMutable();
        final Object value2 = this.value;
        this.value = value;
        return value2;
    }

    @Override
    public final String toString() {
        // Formats the entry as key=value, and a null key or value prints as "null".
        return StringFormatter.join(String.valueOf(this.key), "=", String.valueOf(this.value));
    }
}
