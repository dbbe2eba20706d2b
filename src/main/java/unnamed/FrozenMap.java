/*
 * A LinkedHashMap that can be frozen: clear, put, putAll and remove first call ensureMutable,
 * which reports an unsupported operation through SerializationErrors once the mutable flag is
 * false. put and putAll refuse null keys and values. equals and hashCode treat byte[] values by
 * content, so maps holding equal arrays under equal keys are equal and hash alike. EMPTY is a
 * shared frozen instance, and mutableCopy gives an editable copy of any instance.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenMap extends LinkedHashMap {
    public static final FrozenMap EMPTY;

    static {
        FrozenMap unmodifiableMap = new FrozenMap();
        EMPTY = unmodifiableMap;
        unmodifiableMap.mutable = false;
    }

    /**
     * Set to true by the no-argument constructor; the copying constructor leaves it at its default
     * false, and mutableCopy then sets it.
     */
    public boolean mutable;

    public FrozenMap() {
        this.mutable = true;
    }

    /**
     * A byte array is hashed by content via ByteUtils.hashBytes, with a zero result replaced by 1;
     * other non-enum values use their own hashCode.
     */
    public static int valueHash(final Object value) {
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            int hash = ByteUtils.hashBytes(bytes.length, bytes, 0, bytes.length);
            if (hash == 0) {
                hash = 1;
            }

            return hash;
        }

        // Enum values (ProtoEnumLite) cannot be hashed here.
        if (value instanceof ProtoEnumLite) {
            SerializationErrors.unsupportedOperation();
            return 0;
        }

        return value.hashCode();
    }

    public final void ensureMutable() {
        if (!this.mutable) {
            SerializationErrors.unsupportedOperation();
        }
    }

    @Override
    public void clear() {
        this.ensureMutable();
        super.clear();
    }

    @Override
    public Set entrySet() {
        return this.isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    public boolean equals(final Object o) {
        boolean ret = true;
        if (o instanceof Map) {
            Map rhs = (Map) o;
            if (this == rhs) {
                return true;
            }

            if (this.size() != rhs.size()) {
                return false;
            }

            for (Object item : this.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                if (!rhs.containsKey(entry.getKey())) {
                    return false;
                }

                Object value = entry.getValue();
                Object otherValue = rhs.get(entry.getKey());
                // Arrays.equals is needed because arrays inherit identity equals; any other pair,
                // including a byte[] against a non-array, falls to value.equals.
                if (!(!(value instanceof byte[] && otherValue instanceof byte[]) ?
                        value.equals(otherValue) : Arrays.equals(((byte[]) value), (byte[]) otherValue))) {
                    return false;
                }
            }

            return ret;
        }


        return false;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Adding per-entry key-XOR-value hashes makes the sum independent of insertion order,
        // matching equals, which ignores order too.
        Object[] entries = this.entrySet().toArray();
        for (Object item : entries) {
            Map.Entry entry = (Map.Entry) item;
            int entryHash = FrozenMap.valueHash(entry.getKey()) ^ FrozenMap.valueHash(entry.getValue());
            result += entryHash;
        }

        return result;
    }

    @Override
    public Object put(final Object key, final Object value) {
        this.ensureMutable();
        Charset charset = ByteUtils.CHARSET;
        // getClass serves as a null check, so a null key or value throws NullPointerException
        // before anything is stored.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public void putAll(final Map map) {
        this.ensureMutable();
        // All keys and values are checked before super.putAll copies anything, so a null in the
        // source adds no entries.
        Iterator iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            Object key = iterator.next();
            Charset charset = ByteUtils.CHARSET;
            key.getClass();
            Object value = map.get(key);
            value.getClass();
        }

        super.putAll(map);
    }

    @Override
    public Object remove(final Object o) {
        this.ensureMutable();
        return super.remove(o);
    }

    public FrozenMap(Map map) {
        super(map);
    }

    /** A mutable copy with the same entries (an empty one for an empty map), as MapFieldMerger merges into. */
    public FrozenMap mutableCopy() {
        FrozenMap copy = this.isEmpty() ? new FrozenMap() : new FrozenMap(this);
        copy.mutable = true;
        return copy;
    }
}
