// Stands in for androidx.collection's MutableScatterSet as compiled callers walk it: elements in slots, and metadata control bytes eight to a long (a full slot below 0x80, an empty one 0x80, 0xFF the sentinel after the last slot).
package unnamed;

import java.util.Arrays;

public final class HashedObjectSet {
    /** emptyScatterSet(): a set with no elements. */
    public static final HashedObjectSet EMPTY = new HashedObjectSet();

    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public HashedObjectSet() {
        resize(7);
    }

    public int getSize() {
        return size;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    /** Adds element; false when it is already in the set. */
    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (size == elements.length) {
            Object[] old = elements;
            resize(old.length * 2 + 1);
            for (Object e : old) {
                place(e);
            }
        }
        place(element);
        return true;
    }

    /** Removes element; false when it was not in the set. */
    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        elements[index] = null;
        setControl(index, 0x80);
        size--;
        return true;
    }

    private void place(Object element) {
        int index = 0;
        while (isFull(index)) {
            index++;
        }
        elements[index] = element;
        // The low seven bits of the hash, as a full slot's control byte.
        setControl(index, (element == null ? 0 : element.hashCode()) & 0x7F);
        size++;
    }

    private int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (isFull(i) && java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    private boolean isFull(int index) {
        return ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF) < 0x80;
    }

    private void setControl(int index, int control) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) control << shift);
    }

    /** capacity is 2^k - 1; the metadata covers it, the sentinel and a spare group. */
    private void resize(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, ALL_EMPTY);
        setControl(capacity, 0xFF);
        size = 0;
    }
}
