/*
 * Iterates a map's entries through an underlying iterator, one entry ahead, and returns entry
 * views, keys or values depending on mode (0, 1, or any other value). nextEntry holds the entry to
 * return next and previousEntry the one last returned, which remove deletes from the map. A
 * modification counter read from the map's current state guards remove: the iterator's own
 * removals refresh it, while a change made elsewhere sends remove to ErrorUtils.fail().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, ReadOnlyMarker {
    public final byte mode;
    public final Iterator iterator;
    public final ErrorMap map;
    public Map.Entry previousEntry;
    public Map.Entry nextEntry;
    public int expectedModCount;

    public MapEntryIterator(ErrorMap map, Iterator iterator, byte mode) {
        this.mode = mode;
        this.map = map;
        this.iterator = iterator;
        this.expectedModCount = map.currentState().modification;
        // Prefetches the first entry so hasNext can answer from nextEntry alone; an empty map
        // leaves it null.
        advance();
    }

    public final void advance() {
        this.previousEntry = this.nextEntry;
        this.nextEntry = this.iterator.hasNext() ? (Map.Entry) this.iterator.next() : null;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                // Mode 0 advances first and gives the view this iterator, so previousEntry then
                // holds the entry the view stands for; on an exhausted iterator advance leaves it
                // null and the exception follows.
                advance();
                if (this.previousEntry == null) {
                    throw new IllegalStateException();
                }
                return new MapEntryView(this);
            case 1:
                Map.Entry entry2 = this.nextEntry;
                if (entry2 == null) {
                    throw new IllegalStateException();
                }
                advance();
                return entry2.getKey();
            default:
                Map.Entry entry3 = this.nextEntry;
                if (entry3 == null) {
                    throw new IllegalStateException();
                }
                advance();
                return entry3.getValue();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        ErrorMap map = this.map;
        if (map.currentState().modification == this.expectedModCount) {
            Map.Entry entry = this.previousEntry;
            if (entry == null) {
                throw new IllegalStateException();
            }
            map.remove(entry.getKey());
            // Clearing previousEntry makes a second remove without another next throw
            // IllegalStateException.
            this.previousEntry = null;
            // The counter is read again so this removal does not count as an outside change.
            this.expectedModCount = map.currentState().modification;
            return;
        }
        ErrorUtils.fail();
    }
}
