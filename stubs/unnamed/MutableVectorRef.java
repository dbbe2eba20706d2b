// Stands in for Compose runtime's MutableVector under a name some files give it: items in content, the first size of them in use.
package unnamed;

import java.util.Arrays;

public final class MutableVectorRef {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    /** Removes the item at index, shifting the later ones down; returns it. */
    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    /** MutableVector.add(index, item): inserts item at index, moving the later items up by one. */
    public void add(int index, Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = item;
        size++;
    }

    /** The item at index (MutableVector.get). */
    public Object get(int index) {
        return content[index];
    }

    /** Removes every item (MutableVector.clear). */
    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
