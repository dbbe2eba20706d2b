/*
 * Presents a SortedArrayMap's entries as a Set. The iterator walks the map's small list by index,
 * then moves to the large map's entry set, which it builds only when it first needs it. Size,
 * membership, add, remove and clear all read or change the map itself, so the view shows its
 * contents at the time of each call.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * The entry set of a SortedArrayMap (kind 1, the ascending view its entrySet() makes): the small
 * list's entries in order, then the large map's. Adding and removing go through the map.
 */
public final class EntrySetView extends AbstractSet {
    public final SortedArrayMap map;
    public final byte kind;

    public EntrySetView(SortedArrayMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            // Position of the last entry returned; -1 before the first next(), and past the small
            // list's end once iteration reaches the large part.
            private int index = -1;
            private boolean removable;
            private Iterator largeIterator;

            // Built at most once per iterator; hasNext checks isEmpty first, so a map with an
            // empty large part never builds it.
            private Iterator large() {
                if (largeIterator == null) {
                    largeIterator = map.largeEntrySet().iterator();
                }
                return largeIterator;
            }

            @Override
            public boolean hasNext() {
                return index + 1 < map.smallList.size() || (!map.largeMap.isEmpty() && large().hasNext());
            }

            @Override
            public Object next() {
                removable = true;
                if (++index < map.smallList.size()) {
                    return map.smallList.get(index);
                }
                if (map.largeMap.isEmpty()) {
                    throw new NoSuchElementException();
                }
                return large().next();
            }

            @Override
            public void remove() {
                // One remove per next, as the Iterator contract requires; a second call without
                // next() throws.
                if (!removable) {
                    throw new IllegalStateException("remove() without next()");
                }
                removable = false;
                map.checkMutable();
                // An index below the small list's size can only point at the small-list entry just
                // returned, so this picks which store to remove from.
                if (index < map.smallList.size()) {
                    // removeAt refills the list from the large map; the next entry is now at index
                    map.removeAt(index--);
                } else {
                    large().remove();
                }
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        Map.Entry entry = (Map.Entry) o;
        Object value = map.get(entry.getKey());
        Object other = entry.getValue();
        // A key with an equal value makes the entry present; a null value matches only null.
        return value == other || (value != null && value.equals(other));
    }

    @Override
    public boolean add(Object o) {
        // Returns false when an equal mapping is already there; otherwise put stores the value and
        // replaces a different one under the same key.
        if (contains(o)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        map.put(entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public boolean remove(Object o) {
        Map.Entry entry = (Map.Entry) o;
        // Removes only when the value matches too, so the same key with another value leaves the
        // map unchanged.
        if (contains(entry)) {
            map.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override
    public void clear() {
        map.clear();
    }
}
