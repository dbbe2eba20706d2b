/*
 * An Iterable over one of several source types, picked by the kind byte.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MultiSourceIterable implements Iterable, KMutableMarker {
    public final byte kind;
    public final Object source;

    /**
     * source must match kind: 0 an Object[], 1 a CopyOnWriteArrayList, 2 a ResultSupplier yielding
     * an Iterator, 3 an Iterator, 4 an IndexedSource, anything else a CharSequence; a mismatch
     * fails with ClassCastException when iterating.
     */
    public MultiSourceIterable(Object select, byte kind) {
        this.kind = kind;
        this.source = select;
    }

    public MultiSourceIterable() {
        kind = 1;
        source = new CopyOnWriteArrayList();
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                return new EnumIterator((Object[]) source);
            }
            case 1: {
                Iterator iterator = ((CopyOnWriteArrayList) source).iterator();
                // The getClass call throws if the list returned a null iterator.
                iterator.getClass();
                return iterator;
            }
            case 4: {
                return new IndexedIterator((IndexedSource) source);
            }
            case 2: {
                return new IteratorAdapter((Iterator) ((ResultSupplier) source).invoke());
            }
            case 3: {
                // Kind 3 returns the stored iterator itself, so a second iteration continues where
                // the first stopped.
                return (Iterator) source;
            }
            default: {
                return new CharIterator((CharSequence) source);
            }
        }
    }
}
