/*
 * Read-only map that keeps keys and values interleaved in one array, each key at an even slot and
 * its value in the next. An optional open-addressing hash table holds key positions. get hashes
 * the key, probes the table linearly and reads the value beside the matching key, and containsKey
 * and getOrDefault build on get. The entry, key and value views are created on first use and
 * cached in transient fields, and equals, hashCode and toString all go through the entry view.
 * Every mutator throws UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class CompactImmutableMap implements Map, Serializable {
    /**
     * These view caches stay null until first requested and are not serialized.
     */
    public transient MapEntrySet entrySetCache;
    public transient MapKeySet keySetCache;
    public transient KeysOrValuesList valuesCache;
    /**
     * Holds a byte[], short[] or int[] of positions into keysAndValues, or null. The element width
     * decides which empty-slot marker get looks for.
     */
    public final transient Object hashTable;
    public final transient Object[] keysAndValues;
    public final transient int size;

    public CompactImmutableMap(int size, Object hashTable, Object[] keysAndValues) {
        this.hashTable = hashTable;
        this.keysAndValues = keysAndValues;
        this.size = size;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object key) {
        // This relies on stored values never being null, which the single-entry branch of get
        // enforces; a null key gives false.
        return get(key) != null;
    }

    @Override
    public final boolean containsValue(Object value) {
        KeysOrValuesList values = this.valuesCache;
        if (values == null) {
            // Offset 1 selects the odd slots, so this list sees only the values.
            values = new KeysOrValuesList(this.keysAndValues, 1, this.size);
            this.valuesCache = values;
        }
        return values.contains(value);
    }

    @Override
    public final Set entrySet() {
        MapEntrySet entries = this.entrySetCache;
        if (entries == null) {
            entries = new MapEntrySet(this, this.keysAndValues, this.size);
            this.entrySetCache = entries;
        }
        return entries;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Map)) {
            return false;
        }
        // Comparing entry sets lets any Map with the same mappings be equal, whatever its class.
        return entrySet().equals(((Map) object).entrySet());
    }

    @Override
    public final Object get(Object key) {
        Object foundValue;
        found: {
            missing: {
                // A null key skips all probing and ends with a null result.
                if (key != null) {
                    int size = this.size;
                    Object[] keysAndValues = this.keysAndValues;
                    // With one entry no table is consulted: the key sits at slot 0 and its value
                    // at slot 1.
                    if (size == 1) {
                        Object firstKey = keysAndValues[0];
                        Objects.requireNonNull(firstKey);
                        if (firstKey.equals(key)) {
                            foundValue = keysAndValues[1];
                            Objects.requireNonNull(foundValue);
                            break found;
                        }
                    } else {
                        Object table = this.hashTable;
                        if (table != null) {
                            if (table instanceof byte[]) {
                                byte[] byteTable = (byte[]) table;
                                // Length minus one serves as a wrap-around mask, which requires
                                // the table length to be a power of two. For example, length 8
                                // gives mask 7, so a smeared hash of 13 starts at bucket 5 and
                                // probes 5, 6, 7, then wraps to 0.
                                int mask = byteTable.length - 1;
                                int bucket = HashSmear.smear(key.hashCode());
                                while (true) {
                                    bucket &= mask;
                                    int index = byteTable[bucket] & 0xff;
                                    // 255 marks an empty slot, which means the key is absent; an
                                    // occupied slot holds the even index of a key.
                                    if (index == 255) {
                                        break missing;
                                    }
                                    if (key.equals(keysAndValues[index])) {
                                        // XOR with 1 turns a key's even index into the following
                                        // odd index, so 4 becomes 5.
                                        foundValue = keysAndValues[index ^ 1];
                                        break found;
                                    }
                                    bucket++;
                                }
                            }
                            if (table instanceof short[]) {
                                short[] shortTable = (short[]) table;
                                int mask = shortTable.length - 1;
                                int bucket = HashSmear.smear(key.hashCode());
                                while (true) {
                                    bucket &= mask;
                                    char index = (char) shortTable[bucket];
                                    // In the short table 0xFFFF is the empty marker, and the char
                                    // cast reads entries as unsigned so positions up to 65534 fit.
                                    if (index == '\uffff') {
                                        break missing;
                                    }
                                    if (key.equals(keysAndValues[index])) {
                                        foundValue = keysAndValues[index ^ 1];
                                        break found;
                                    }
                                    bucket++;
                                }
                            }
                            // A table that is neither byte[] nor short[] is taken as int[], where
                            // -1 marks an empty slot.
                            int[] intTable = (int[]) table;
                            int mask = intTable.length - 1;
                            int bucket = HashSmear.smear(key.hashCode());
                            while (true) {
                                bucket &= mask;
                                int index = intTable[bucket];
                                if (index == -1) {
                                    break;
                                }
                                if (key.equals(keysAndValues[index])) {
                                    foundValue = keysAndValues[index ^ 1];
                                    break found;
                                }
                                bucket++;
                            }
                        }
                    }
                }
            }
            // Every miss ends here: a null key, no table, a one-entry map holding another key, or
            // an empty probe slot.
            foundValue = null;
        }
        if (foundValue == null) {
            return null;
        }
        return foundValue;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        Object v = get(key);
        return v != null ? v : defaultValue;
    }

    @Override
    public final int hashCode() {
        MapEntrySet entries = this.entrySetCache;
        if (entries == null) {
            entries = new MapEntrySet(this, this.keysAndValues, this.size);
            this.entrySetCache = entries;
        }
        // The result is the sum of the entry hash codes, the rule Map.hashCode requires, so equal
        // maps built differently hash alike.
        int hashCode = 0;
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            hashCode += next != null ? next.hashCode() : 0;
        }
        return hashCode;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final Set keySet() {
        MapKeySet keys = this.keySetCache;
        if (keys == null) {
            KeysOrValuesList keyList = new KeysOrValuesList(this.keysAndValues, 0, this.size);
            return this.keySetCache = new MapKeySet(this, keyList);
        }
        return keys;
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        int size = this.size;
        if (size >= 0) {
            // The builder reserves about eight characters per entry, capped at 2^30. The long
            // multiply keeps size * 8 from overflowing int before the cap is applied.
            int capacity = (int) Math.min(size * 8L, 1073741824L);
            StringBuilder s = new StringBuilder(capacity);
            s.append('{');
            boolean first = true;
            for (Map.Entry entry : (Iterable<Map.Entry>) entrySet()) {
                if (!first) {
                    s.append(", ");
                }
                first = false;
                s.append(entry.getKey());
                s.append('=');
                s.append(entry.getValue());
            }
            s.append('}');
            return s.toString();
        }
        // A negative size is reported through Assertions.fail instead of being printed.
        Assertions.fail(IntHashUtils.message(size, "size cannot be negative but was: "));
        return null;
    }

    @Override
    public final Collection values() {
        KeysOrValuesList values = this.valuesCache;
        if (values != null) {
            return values;
        }
        KeysOrValuesList values2 = new KeysOrValuesList(this.keysAndValues, 1, this.size);
        this.valuesCache = values2;
        return values2;
    }
}
