/*
 * A read-only ListIterator that walks a List with an int cursor sitting between elements. next
 * reads at the cursor and then advances, and previous steps back and then reads. add and set
 * always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class IndexedListIterator2 extends AbstractListIteratorBase implements ListIterator {
    /**
     * Captured once in the constructor, so hasNext compares against this value rather than the
     * list's current size.
     */
    public final int size;
    public int cursor;
    public final List list;

    public IndexedListIterator2(List indexedList2, int i) {
        super((byte) 4);
        int size = indexedList2.size();
        Checks.checkPositionIndex(i, size);
        this.size = size;
        this.cursor = i;
        this.list = indexedList2;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            return getItem(cursor++);
        }
        SerializationErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        // The cursor is the index next would read; previousIndex is one less, so it is -1 at the
        // start.
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // Example: with cursor 3, previous returns element 2 and leaves the cursor at 2, so a
            // following next returns element 2 again.
            return getItem(--cursor);
        }
        SerializationErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
