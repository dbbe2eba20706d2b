// Stands in for androidx.collection's MutableScatterMap: a map whose callers write a new entry's key and value into its slot arrays.
package unnamed;

import java.util.Arrays;

/** Entries sit in slots 0..size-1 of keys and values, in insertion order; lookups compare keys with equals. */
public final class ObjectMap {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    private int size;

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    /** The slot of key: its present slot, or a new one (the caller then writes keys[i] and values[i]). */
    public int findInsertIndex(Object key) {
        int index = indexOf(key);
        if (index >= 0) {
            return index;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        return size++;
    }

    public void set(Object key, Object value) {
        int index = findInsertIndex(key);
        values[index] = value;
    }

    /** Removes key's entry and answers its value (null when absent). */
    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
    }
}
