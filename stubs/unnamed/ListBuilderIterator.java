// Stands in for kotlin.collections.builders.ListBuilder's iterator (Itr): walks the list, changes it only while it is still mutable.
package unnamed;

import java.util.ListIterator;

public final class ListBuilderIterator implements ListIterator<Object> {
    private final MutableListBuilder list;
    private final ListIterator<Object> items;

    ListBuilderIterator(MutableListBuilder list, ListIterator<Object> items) {
        this.list = list;
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return this.items.hasNext();
    }

    @Override
    public Object next() {
        return this.items.next();
    }

    @Override
    public boolean hasPrevious() {
        return this.items.hasPrevious();
    }

    @Override
    public Object previous() {
        return this.items.previous();
    }

    @Override
    public int nextIndex() {
        return this.items.nextIndex();
    }

    @Override
    public int previousIndex() {
        return this.items.previousIndex();
    }

    @Override
    public void remove() {
        this.list.checkIsMutable();
        this.items.remove();
    }

    @Override
    public void set(Object element) {
        this.list.checkIsMutable();
        this.items.set(element);
    }

    @Override
    public void add(Object element) {
        this.list.checkIsMutable();
        this.items.add(element);
    }
}
