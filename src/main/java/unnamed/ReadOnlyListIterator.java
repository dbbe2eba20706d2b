/*
 * Bidirectional ListIterator over a list that only reads. add and set always throw
 * UnsupportedOperationException. index is a cursor between elements: next reads at index and then
 * advances it, and previous steps back first and then reads. Size is read once at construction, so
 * elements added to the list later are never visited.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ReadOnlyListIterator extends AbstractListIteratorBase implements ListIterator {
    public final List list;
    public final int size;
    public int index;

    public ReadOnlyListIterator(List readOnlyList, int i) {
        super((byte) 0);
        this.list = readOnlyList;
        int size = readOnlyList.size();
        // The start position may range from 0 up to and including size, so an iterator can begin
        // at the end.
        Checks.checkPositionIndex(i, size);
        this.size = size;
        this.index = i;
    }

    public final Object getItemAt(int index) {
        return this.list.get(index);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Post-increment: with index 0, next returns element 0 and leaves index at 1.
            int i = this.index;
            this.index = i + 1;
            return getItemAt(i);
        }
        // Reached only when next is called past the end.
        SerializationErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // Pre-decrement: starting at 3 on a three-element list, previous returns element 2 and
            // leaves index at 2.
            int i = this.index - 1;
            this.index = i;
            return getItemAt(i);
        }
        SerializationErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
