// Stands in for kotlin.collections.builders.ListBuilder (what buildList/createListBuilder use): a list filled in place, then frozen by build.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

/** Mutable until build(); afterwards every change throws UnsupportedOperationException. */
public class MutableListBuilder extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private boolean readOnly;

    /** Freezes the list and returns it. */
    public final MutableListBuilder build() {
        this.readOnly = true;
        return this;
    }

    final void checkIsMutable() {
        if (this.readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return this.items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        this.items.add(index, element);
        this.modCount++;
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        this.modCount++;
        return this.items.remove(index);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ListBuilderIterator(this, this.items.listIterator(index));
    }
}
