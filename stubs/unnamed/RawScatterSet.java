// Stands in for androidx.collection's MutableScatterSet (renamed): an open-addressing set whose callers walk its metadata and slots themselves.
package unnamed;

import java.util.Arrays;

/**
 * The layout the callers read: slot i's control byte is byte (i % 8) of metadata[i / 8]; a byte
 * below 128 marks a full slot (the low 7 bits of the element's hash), 0x80 an empty one and 0xFE
 * a removed one. The byte after the last slot is the sentinel 0xFF, so the last group the callers
 * scan (metadata.length - 2) holds 7 slots. keys and slots are the same array of elements.
 */
public final class RawScatterSet {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] metadata;
    public Object[] keys;
    /** keys under the name other files read. */
    public Object[] slots;
    public int size;
    /** Slots still free to take before the table grows (removed slots don't count as free). */
    private int growthLimit;

    public RawScatterSet() {
        this(6);
    }

    public RawScatterSet(int initialCapacity) {
        allocate(capacityFor(initialCapacity));
    }

    /** The smallest capacity 2^n - 1 (at least 7) that holds count elements within 7/8 load. */
    private static int capacityFor(int count) {
        int capacity = 7;
        while (capacity - capacity / 8 < count) {
            capacity = capacity * 2 + 1;
        }
        return capacity;
    }

    private void allocate(int capacity) {
        this.metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(this.metadata, ALL_EMPTY);
        setControl(capacity, SENTINEL);
        this.keys = new Object[capacity];
        this.slots = this.keys;
        this.size = 0;
        this.growthLimit = capacity - capacity / 8;
    }

    private int capacity() {
        return this.keys.length;
    }

    private long control(int slot) {
        return (this.metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        this.metadata[slot >> 3] = (this.metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    /** The slot holding element, or -1. */
    public int findIndex(Object element) {
        int capacity = capacity();
        int start = (hash(element) >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            int slot = (start + probe) % capacity;
            long control = control(slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control < 128 && java.util.Objects.equals(this.keys[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return findIndex(element) >= 0;
    }

    /** add(element): true when it was not in the set. */
    public boolean add(Object element) {
        if (findIndex(element) >= 0) {
            return false;
        }
        if (this.growthLimit == 0) {
            rehash();
        }
        int capacity = capacity();
        int h = hash(element);
        int slot = (h >>> 7) % capacity;
        while (control(slot) < 128) {
            slot = (slot + 1) % capacity;
        }
        if (control(slot) == EMPTY) {
            this.growthLimit--;
        }
        setControl(slot, h & 0x7F);
        this.keys[slot] = element;
        this.size++;
        return true;
    }

    /** set += element. */
    public void plusAssign(Object element) {
        add(element);
    }

    public boolean remove(Object element) {
        int slot = findIndex(element);
        if (slot < 0) {
            return false;
        }
        removeAt(slot);
        return true;
    }

    /** remove without the result, as the set views call it. */
    public void removeInternal(Object element) {
        remove(element);
    }

    /** Empties the full slot at index (a removed mark keeps later probes going). */
    public void removeAt(int slot) {
        setControl(slot, DELETED);
        this.keys[slot] = null;
        this.size--;
    }

    public void clear() {
        allocate(capacity());
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    /** Grows the table (or only drops the removed marks, when few slots are full). */
    private void rehash() {
        Object[] old = this.keys;
        int oldCapacity = old.length;
        long[] oldMetadata = this.metadata;
        int newCapacity = this.size * 2 >= oldCapacity ? oldCapacity * 2 + 1 : oldCapacity;
        allocate(newCapacity);
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 128) {
                add(old[slot]);
            }
        }
    }

    /** remove under the name the set view calls. */
    public boolean removeValue(Object element) {
        return remove(element);
    }

    /** Sets are equal when they hold the same elements. */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RawScatterSet) || ((RawScatterSet) other).size != this.size) {
            return false;
        }
        RawScatterSet that = (RawScatterSet) other;
        for (int slot = 0; slot < this.keys.length; slot++) {
            if (control(slot) < 128 && !that.contains(this.keys[slot])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int slot = 0; slot < this.keys.length; slot++) {
            if (control(slot) < 128) {
                hash += java.util.Objects.hashCode(this.keys[slot]);
            }
        }
        return hash;
    }
}
