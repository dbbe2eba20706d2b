// Stands in for the read-only iterator base of the collections library the app bundles (Kotlin-side iterators
// over read-only collections): an iterator whose remove is refused.
package unnamed;

import java.util.Iterator;

public abstract class AbstractListIteratorBase implements Iterator {
    /** The variant byte is that of the library's tagged iterator family; the iterator behaves the same. */
    protected AbstractListIteratorBase(byte variant) {
    }

    /** A read-only collection's iterator removes nothing. */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
