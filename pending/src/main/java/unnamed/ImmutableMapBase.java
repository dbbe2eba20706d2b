/*
 * Provides a read-only Map whose every mutator throws UnsupportedOperationException, while reads
 * go through the abstract get and through casts of this to CborMapData, so any subclass must also
 * be a CborMapData. The entry set is built on first request and cached in the transient entries
 * field. equals and hashCode both work through that cached set, so two maps compare by their
 * entries alone.
 */
package unnamed;

import java.io.Serializable;
import java.util.Map;

/**
 * Read-only map base; every mutator throws UnsupportedOperationException.
 */
public abstract class ImmutableMapBase implements Map, Serializable {
    public static final Map.Entry[] EMPTY_ENTRIES = new Map.Entry[0];
    /**
     * Stays null until the first entrySet call; being transient, it is not serialized and is
     * rebuilt on demand after deserialization.
     */
    public transient ImmutableHashSet entries;

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A key counts as present only when get returns non-null, so a key mapped to null reads as
        // absent.
        if (get(obj) != null) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        return ((CborMapData) this).valueList.contains(obj);
    }

    @Override
    public final ImmutableHashSet entrySet() {
        ImmutableHashSet immutableHashSet = this.entries;
        // Lazy build: an empty map shares RegularImmutableHashSet.EMPTY_SET, and any other map
        // gets an EntrySetView over itself, stored for later calls.
        if (immutableHashSet == null) {
            CborMapData cborMapData = (CborMapData) this;
            if (cborMapData.isEmpty()) {
                immutableHashSet = RegularImmutableHashSet.EMPTY_SET;
            } else {
                immutableHashSet = new EntrySetView(cborMapData);
            }
            this.entries = immutableHashSet;
        }
        return immutableHashSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        // Comparison is by entry sets, so any Map holding the same key-value pairs is equal
        // regardless of its class.
        return entrySet().equals(((Map) obj).entrySet());
    }

    @Override
    public abstract Object get(Object obj);

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        Object obj3 = get(obj);
        if (obj3 != null) {
            return obj3;
        }
        return obj2;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the same entry set that equals uses, which keeps equal maps hashing
        // alike.
        return ChangedFlagsKt.setHashCode(entrySet());
    }

    @Override
    public final boolean isEmpty() {
        if (((CborMapData) this).size() == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        CborMapData cborMapData = (CborMapData) this;
        int first = 1;
        int size = cborMapData.size();
        if (size >= 0) {
            // The multiply is done in long so large sizes cannot overflow. For example, size 10
            // reserves 80 chars, and the reservation is capped at 1073741824.
            long capacity = ((long) size) * 8;
            StringBuilder sb = new StringBuilder((int) Math.min(capacity, 1073741824));
            sb.append('{');
            for (Object element : ((Map) cborMapData).entrySet()) {
                Map.Entry entry = (Map.Entry) element;
                // The flag is 1 until the first entry is written, so ", " goes only between
                // entries, giving {a=1, b=2}.
                if (first == 0) {
                    sb.append(", ");
                }
                sb.append(entry.getKey());
                sb.append('=');
                sb.append(entry.getValue());
                first = 0;
            }
            sb.append('}');
            return sb.toString();
        }
        // A negative size skips the builder and is reported through Assertions.fail; the null
        // return follows only if that call returns.
        Assertions.fail(IntHashUtils.withPrefix(size, "size cannot be negative but was: "));
        return null;
    }
}
