// Stands in for androidx.collection's MutableIntObjectMap as compiled callers reach into it (keys/values arrays and findInsertIndex, the slots set(key, value) writes).
package unnamed;

import java.util.Arrays;

public final class IntNodeMap {
    /** emptyIntObjectMap(): the shared map with no entries. */
    public static final IntNodeMap EMPTY = new IntNodeMap();

    /** Slot keys and values; a slot is in use when used[slot] is set. */
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    private boolean[] used = new boolean[8];
    private int size;

    /** The value stored under key, or null. */
    public Object get(int key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    /**
     * The slot key goes in: its current slot, or a new one (marked in use, growing the table when
     * needed). The caller then writes keys[slot] and values[slot].
     */
    public int findInsertIndex(int key) {
        int slot = find(key);
        if (slot >= 0) {
            return slot;
        }
        if ((size + 1) * 2 > keys.length) {
            grow();
        }
        slot = probeStart(key, keys.length);
        while (used[slot]) {
            slot = (slot + 1) & (keys.length - 1);
        }
        used[slot] = true;
        keys[slot] = key;
        size++;
        return slot;
    }

    private int find(int key) {
        int slot = probeStart(key, keys.length);
        while (used[slot]) {
            if (keys[slot] == key) {
                return slot;
            }
            slot = (slot + 1) & (keys.length - 1);
        }
        return -1;
    }

    private static int probeStart(int key, int capacity) {
        int hash = key * 0x9E3779B9;
        return (hash ^ (hash >>> 16)) & (capacity - 1);
    }

    private void grow() {
        int[] oldKeys = keys;
        Object[] oldValues = values;
        boolean[] oldUsed = used;
        int capacity = oldKeys.length * 2;
        keys = new int[capacity];
        values = new Object[capacity];
        used = new boolean[capacity];
        Arrays.fill(used, false);
        size = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldUsed[i]) {
                int slot = findInsertIndex(oldKeys[i]);
                values[slot] = oldValues[i];
            }
        }
    }
}
