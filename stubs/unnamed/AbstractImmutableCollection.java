// Stands in for Guava's ImmutableCollection under a renamed name: a collection whose changes are refused.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public abstract class AbstractImmutableCollection extends AbstractCollection {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /** The variant byte is that of the library's tagged collection family; the collection behaves the same. */
    protected AbstractImmutableCollection(byte variant) {
    }

    /** An iterator whose remove is refused. */
    public abstract AbstractListIteratorBase unmodifiableIterator();

    @Override
    public Iterator iterator() {
        return unmodifiableIterator();
    }

    /** Copies the elements in order into dst from index 0; returns how many were copied. */
    public int copyIntoArray(Object[] dst) {
        int count = 0;
        for (Object element : this) {
            dst[count++] = element;
        }
        return count;
    }
}
