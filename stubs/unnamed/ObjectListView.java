// Stands in for androidx.collection's list views over an ObjectList (asList) under a renamed, byte-tagged name.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** A live java.util.List over an ObjectList's first size slots (tag 1: the list asList returns). */
public final class ObjectListView extends AbstractList implements RandomAccess {
    private final ObjectList list;
    private final byte tag;

    public ObjectListView(ObjectList list, byte tag) {
        this.list = list;
        this.tag = tag;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.list.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.list.size);
        }
        return this.list.elements[index];
    }

    @Override
    public int size() {
        return this.list.size;
    }
}
