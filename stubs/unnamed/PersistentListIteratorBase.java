// Stands in for kotlinx.collections.immutable's AbstractListIterator (the cursor and size of a persistent list's read-only iterator), under the name PersistentVectorIterator extends.
package unnamed;

import java.util.ListIterator;

public abstract class PersistentListIteratorBase implements ListIterator {
    public int index;
    public int size;

    /** The variant byte is that of the library's tagged iterator family; the iterator behaves the same. */
    protected PersistentListIteratorBase(int index, int size, byte variant) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
