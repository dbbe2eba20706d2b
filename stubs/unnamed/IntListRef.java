// Stands in for androidx.collection's MutableIntList (an int list without boxing), under a name some files give it.
package unnamed;

import java.util.Arrays;

public class IntListRef {
    public int[] content = new int[16];
    public int size;

    public void add(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public IntListRef() {
    }

    /** MutableIntList(initialCapacity): room for that many ints before the first growth. */
    public IntListRef(int initialCapacity) {
        content = new int[initialCapacity];
    }
}
