/*
 * Read-only ListIterator over a List, with the cursor held in index between 0 and the size read at
 * construction. next reads the element at the cursor then advances; previous steps back then
 * reads, so alternating calls return the same element. add and set throw
 * UnsupportedOperationException, and reading past either end throws through SerializationErrors.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ImmutableListIterator extends AbstractListIteratorBase implements ListIterator {

    public final int size;

    public int index;

    public final List list;

    public ImmutableListIterator(List immutableList, int i) {
        super((byte) 7);
        int size = immutableList.size();
        // The start may equal the size, placing the cursor after the last element; for 3 elements,
        // 0 to 3 are accepted.
        if (i >= 0 && i <= size) {
            this.size = size;
            this.index = i;
            this.list = immutableList;
            return;
        }
        SerializationErrors.throwIndexOutOfBounds(ListPreconditions.indexOutOfBoundsMessage(i, size, "index"));
        throw null;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final boolean hasNext() {
        // Compared with the size saved at construction, not the list's current size.
        return this.index < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            Object obj = this.list.get(this.index);
            this.index++;
            return obj;
        }
        SerializationErrors.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            return this.list.get(i);
        }
        SerializationErrors.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // -1 at the start, as ListIterator requires.
        return this.index - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
