// Stands in for a lambda of RevenueCat's list helpers: Iterable { iterator }, the rest of an iterator as an Iterable.
package unnamed;

import java.util.Iterator;

/** Kind 3: iterates what is left of the captured iterator (once). */
public final class RemainingIteratorIterable implements Iterable<Object> {
    public final Iterator iterator;
    public final byte kind;

    public RemainingIteratorIterable(Iterator iterator, byte kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterator;
    }
}
