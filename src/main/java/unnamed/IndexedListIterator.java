/*
 * Read-only bidirectional iterator over a list, starting from a chosen position. The cursor names
 * the element next() will return: next() reads and then advances it, while previous() steps it
 * back and then reads. The list size is captured once at construction, so later changes in the
 * list's length are not reflected in hasNext. add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class IndexedListIterator extends AbstractListIteratorBase implements ListIterator {
    public final int size;
    public final List source;
    public int cursor;

    public IndexedListIterator(List source, int index) {
        super((byte) 9);
        int size = source.size();
        // Valid start positions run from 0 to size inclusive. With size 3 and index 3 the iterator
        // starts at the end, with hasNext false and hasPrevious true.
        if (index >= 0 && index <= size) {
            this.cursor = index;
            this.source = source;
            this.size = size;
        } else {
            // illegalArgument is expected to throw with the range message. The throw null below
            // only runs if it returns, and then raises a NullPointerException.
            SerializationErrors.illegalArgument(ItemMappers.rangeMessage(index, size, "index"));
            throw null;
        }
    }

    public final Object elementAt(int index) {
        return this.source.get(index);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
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
        if (this.hasNext()) {
            // For example, cursor 0 returns element 0 and leaves the cursor at 1.
            int index = this.cursor;
            this.cursor = index + 1;
            return this.elementAt(index);
        }
        // Past the end: noSuchElement is expected to throw, and the null return is reached only if
        // it does not.
        SerializationErrors.noSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            // Decrements first, then reads. From cursor 2 this returns element 1 and leaves the
            // cursor at 1.
            this.cursor = --this.cursor;
            return this.elementAt(this.cursor);
        }
        SerializationErrors.noSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // At the start this is -1, as ListIterator requires.
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
