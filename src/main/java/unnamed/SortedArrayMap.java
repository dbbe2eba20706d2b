/*
 * Map whose entries live in two tiers: smallList holds up to 16 SmallEntry objects sorted by key,
 * and largeMap, which becomes a TreeMap on first use, holds the rest. Lookups binary-search the
 * list and fall back to the map. put and remove keep largeMap non-empty only while the list is
 * full, with every large key sorting after every list key. On overflow they move the largest list
 * entry out, and after a removal they pull the smallest large entry back. Each mutating call goes
 * through checkMutable.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Map that is backed by a simple sorted array of Key-Value pairs
 * in up to 16 elements, and that starts using a tree map once this is full.
 */
public final class SortedArrayMap extends AbstractMap {
    public static final int NONE = 0;
    // Elements are in order and we have no more than 16:
    public List smallList;
    // Entries that do not fit in the small list go here:
    public Map largeMap;
    public volatile EntrySetView entrySetView;
    // Checked by every mutating call
    public boolean immutable;
    // Descending view of the large map
    public Map descendingView;

    /**
     * Starts on shared immutable empty collections. putInternal and sortedLargeMap swap in an
     * ArrayList and a TreeMap before the first write.
     */
    public static SortedArrayMap empty() {
        final SortedArrayMap sortedArrayMap = new SortedArrayMap();
        sortedArrayMap.smallList = Collections.EMPTY_LIST;
        sortedArrayMap.descendingView = sortedArrayMap.largeMap = Collections.EMPTY_MAP;
        return sortedArrayMap;
    }

    /**
     * Returns the index of key, or -(insertionPoint + 1) when the key is absent. The last entry is
     * compared first so that appends skip the loop. With keys [10, 20, 30], key 40 returns -4
     * (insert at 3) at once, while key 15 goes through the loop and returns -2 (insert at 1).
     */
    public final int binarySearch(final Comparable key) {
        int low = 0;
        int high = smallList.size() - 1;

        if (high >= 0) {
            final int comp = key.compareTo(((SmallEntry) smallList.get(high)).key);
            if (comp > 0)
                return -(high + 2);
            if (comp == 0)
                return high;
        }

        while (low <= high) {
            final int mid = (low + high) / 2;
            final int comparison = key.compareTo(((SmallEntry) smallList.get(mid)).key);
            if (comparison < 0) {
                high = mid - 1;
            } else if (comparison > 0) {
                low = mid + 1;
            } else {
                return mid; // key found
            }
        }
        return -(low + 1);  // key not found.
    }

    public final void checkMutable() {
        if (this.immutable) {
            SerializationErrors.throwUnsupported();
        }
    }

    @Override
    public final void clear() {
        checkMutable();
        if (!smallList.isEmpty()) {
            smallList.clear();
        }
        if (!largeMap.isEmpty()) {
            largeMap.clear();
        }
    }

    @Override
    public final boolean containsKey(final Object key) {
        // A key that is not Comparable throws a ClassCastException here.
        final Comparable compKey = (Comparable) key;
        return binarySearch(compKey) >= 0 || largeMap.containsKey(compKey);
    }

    public final Map.Entry entryAt(final int index) {
        return (Map.Entry) smallList.get(index);
    }

    public final Set largeEntrySet() {
        return (largeMap.isEmpty() ? Collections.EMPTY_SET : largeMap.entrySet());
    }

    @Override
    public final Set entrySet() {
        if (entrySetView == null) {
            entrySetView = new EntrySetView(this, (byte) 1);
        }
        return entrySetView;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SortedArrayMap)) {
            return super.equals(obj);
        }

        final SortedArrayMap other = (SortedArrayMap) obj;
        final int size = size();
        if (size == other.size()) {
            // When the small-list sizes match, entries are compared pairwise in sorted order, and
            // the large maps are compared only when entries spill over. Otherwise the entry sets
            // are compared.
            final int smallSize = smallList.size();
            if (smallSize == other.smallList.size()) {
                for (int i = 0; i < smallSize; i++) {
                    Map.Entry entry1 = entryAt(i);
                    Map.Entry entry2 = other.entryAt(i);
                    if (!entry1.equals(entry2)) return false;
                }
                if (smallSize != size) {
                    return largeMap.equals(other.largeMap);
                }
                return true;
            } else {
                // Two maps can have a different internal arrangement but be showing the same sorted key-value pairs:
                return ((AbstractSet) entrySet()).equals(other.entrySet());
            }
        }
        return false;
    }

    public final SortedMap sortedLargeMap() {
        checkMutable();
        // An empty map that is not a TreeMap, such as the shared empty map from empty(), is
        // replaced by a TreeMap, and descendingView is rebuilt from it.
        if (largeMap.isEmpty() && !(largeMap instanceof TreeMap)) {
            largeMap = new TreeMap();
            descendingView = ((TreeMap) largeMap).descendingMap();
        }
        return (SortedMap) largeMap;
    }

    @Override
    public final Object get(final Object key) {
        final Comparable compKey = (Comparable) key;
        final int index = binarySearch(compKey);
        if (index >= 0) {
            return ((SmallEntry) smallList.get(index)).value;
        } else {
            return largeMap.get(compKey);
        }
    }

    public final Object putInternal(final Comparable key, final Object value) {
        checkMutable();
        final int index = binarySearch(key);
        if (index >= 0) {
            return ((SmallEntry) smallList.get(index)).setValue(value);
        }
        checkMutable();
        // The shared empty list from empty() cannot grow, so it is replaced by an ArrayList sized
        // for the 16-entry limit.
        if (smallList.isEmpty() && !(smallList instanceof ArrayList)) {
            smallList = new ArrayList(16);
        }
        // Converts the negative search result back to the insertion point: -4 gives 3.
        final int pos = (index + 1) * -1;
        // pos reaches 16 only when the list is full and the key is larger than all 16 keys.
        if (pos >= 16) {
            // the key sorts after every entry of the full small list
            return sortedLargeMap().put(key, value);
        }

        // Inserting inside a full list evicts its largest entry, which still sorts below every
        // large key, so the ordering between the tiers holds.
        if (smallList.size() == 16) {
            // The small list is full:
            // make room by moving its last entry to the large map
            SmallEntry lastEntry = (SmallEntry) smallList.remove(15);
            sortedLargeMap().put(lastEntry.key, lastEntry.value);
        }
        smallList.add(pos, new SmallEntry(this, key, value));

        return null;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        final int smallSize = smallList.size();
        for (int i = 0; i < smallSize; i++) {
            SmallEntry entry = (SmallEntry) smallList.get(i);
            hash += entry.hashCode();
        }
        return largeMap.size() > 0 ? largeMap.hashCode() + hash : hash;
    }

    public final Object removeAt(final int index) {
        checkMutable();
        final Object removed = ((SmallEntry) smallList.remove(index)).value;

        if (!this.largeMap.isEmpty()) {
            // A TreeMap entry iterator starts at the lowest key, so the first large entry is the
            // smallest one. It is appended at the end of the list, which keeps the list sorted and
            // full.
            final Iterator iterator = sortedLargeMap().entrySet().iterator();
            final Map.Entry lastLarge = (Map.Entry) iterator.next();
            smallList.add(new SmallEntry(this, (Comparable) lastLarge.getKey(),
                                         lastLarge.getValue()));
            iterator.remove();
        }
        return removed;
    }

    @Override
    public final Object put(final Object key, final Object value) {
        return putInternal((Comparable) key, value);
    }

    @Override
    public final Object remove(final Object key) {
        checkMutable();
        final Comparable compKey = (Comparable) key;
        int i = binarySearch(compKey);
        if (i >= 0) {
            return removeAt(i);
        }
        // Keys not found in the list are removed from the large map directly. The list stays full,
        // so no entry needs to move.
        return largeMap.isEmpty() ? null : largeMap.remove(compKey);
    }

    @Override
    public final int size() {
        return smallList.size() + largeMap.size();
    }
}
