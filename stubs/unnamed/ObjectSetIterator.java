// Stands in for androidx.collection's iterator over a MutableScatterSet's set view: walks the full slots, removes through the set.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ObjectSetIterator implements Iterator, KMutableMarker {
    private final ObjectSetView view;
    /** The slot next() returned last, or -1. */
    private int current = -1;
    private int next;

    public ObjectSetIterator(ObjectSetView view) {
        this.view = view;
        this.next = findFull(0);
    }

    /** The first full slot at or after from (a control byte below 128), or the capacity. */
    private int findFull(int from) {
        RawScatterSet set = view.source;
        int slot = from;
        while (slot < set.keys.length && ((set.metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) >= 128) {
            slot++;
        }
        return slot;
    }

    @Override
    public boolean hasNext() {
        return next < view.source.keys.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        current = next;
        next = findFull(next + 1);
        return view.source.keys[current];
    }

    @Override
    public void remove() {
        if (current < 0) {
            throw new IllegalStateException("next() has not been called");
        }
        view.target.removeAt(current);
        current = -1;
    }
}
