/*
 * Wraps a primary Layout2 and forwards size, capacity, the map view and the three function getters
 * to it, while clear() resets a shared TableStorage in one of two ways chosen by kind. With kind
 * 0, clear() stores the constructor's capacity value as the storage threshold, clears the fallback
 * layout, evicts each stored slot whose key is missing from the key list or sits at or past the
 * threshold, then resizes. With any other kind it stores that value as the storage capacity,
 * clears the fallback, and resizes only when no pending config is set.
 */
package unnamed;

import java.util.Map;

public final class TableDelegate implements Layout2 {
    /**
     * Only clear() reads this: kind 0 runs the eviction scan, and every other value runs the plain
     * reset.
     */
    public final byte kind;
    public final TableStorage table;
    /**
     * Copied by clear() into the storage threshold for kind 0, or into the storage capacity for
     * any other kind.
     */
    public final int capacity;
    public final Layout2 fallback;
    public final Layout2 primary;

    public TableDelegate(Layout2 primary, TableStorage table, int capacity, Layout2 fallback, byte kind) {
        this.kind = kind;
        this.table = table;
        this.capacity = capacity;
        this.fallback = fallback;
        this.primary = primary;
    }

    @Override
    public final int size() {
        // Both branches return the primary's size, so kind has no effect on the result; the same
        // holds for capacity, toMap, predicate, operation and transform.
        switch (this.kind) {
            default:
                return this.primary.size();
            case 0:
                break;
        }
        return this.primary.size();
    }

    @Override
    public final int capacity() {
        switch (this.kind) {
            default:
                return this.primary.capacity();
            case 0:
                break;
        }
        return this.primary.capacity();
    }

    @Override
    public final Map toMap() {
        switch (this.kind) {
            default:
                return this.primary.toMap();
            case 0:
                break;
        }
        return this.primary.toMap();
    }

    @Override
    public final void clear() {
        byte variant = this.kind;
        Layout2 fallback = this.fallback;
        int gen = this.capacity;
        TableStorage tbl = this.table;
        switch (variant) {
            case 0:
                // The threshold has to be written before the scan, since each key's list position
                // is compared against it below.
                tbl.threshold = gen;
                fallback.clear();
                ObjectList keys = tbl.keys;
                SlotTable sl = tbl.slots;
                long[] ctrl = sl.control;
                // Control words are walked as groups 0 through last, each long holding eight
                // one-byte slot markers; with four control words, last is 2, so groups 0, 1 and 2
                // are visited.
                int last = ctrl.length - 2;
                if (last >= 0) {
                    int grp = 0;
                    while (true) {
                        long bits = ctrl[grp];
                        // A bit survives in mask for each byte whose high bit is set and whose
                        // lowest bit is clear; when all eight bytes match, the group has no slot
                        // to visit and is skipped.
                        long mask = ~bits << 7 & bits & 0x8080808080808080L;
                        if (mask != 0x8080808080808080L) {
                            // The last group has one slot fewer to visit.
                            int count = 8 - (~(grp - last) >>> 31);
                            int j = 0;
                            while (j < count) {
                                // The low byte of bits describes the current slot; a value below
                                // 128, meaning its high bit is clear, marks an occupied slot.
                                if ((0xFFL & bits) < 128L) {
                                    int pos = (grp << 3) + j;
                                    Object k = sl.keys[pos];
                                    Resource v = (Resource) sl.values[pos];
                                    int lruIdx = keys.indexOf(k);
                                    // A slot is kept only when its key sits in the key list at an
                                    // index below the threshold; with threshold 3, keys at list
                                    // positions 0 to 2 survive, while a key at position 3 or one
                                    // absent from the list is evicted.
                                    if (lruIdx < 0 || lruIdx >= tbl.threshold) {
                                        if (lruIdx >= 0) {
                                            // The list entry is overwritten with the shared marker
                                            // object instead of being removed, so the other keys
                                            // keep their list indexes.
                                            Object vacated = ComposeUiHelpers2.lockObject;
                                            Object old = keys.elements[lruIdx];
                                            keys.elements[lruIdx] = vacated;
                                        }
                                        // The value is disposed only for keys the storage filter
                                        // accepts; the slot is removed either way.
                                        if (tbl.filter.test(k)) {
                                            v.dispose();
                                        }
                                        sl.removeAt(pos);
                                    }
                                }
                                // Shifting by 8 brings the next slot's marker into the low byte.
                                bits >>= 8;
                                j++;
                            }
                            // Only the last group runs fewer than eight slots, so this ends the
                            // scan right after it.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (grp == last) {
                            break;
                        }
                        grp++;
                    }
                }
                // Resizing happens only after eviction has finished, using the storage's current
                // capacity.
                tbl.resize(tbl.capacity);
                break;
            default:
                tbl.capacity = gen;
                fallback.clear();
                if (tbl.config.pending == null) {
                    tbl.resize(tbl.capacity);
                }
                break;
        }
    }

    @Override
    public final ActionFunction1 predicate() {
        switch (this.kind) {
            default:
                return this.primary.predicate();
            case 0:
                break;
        }
        return this.primary.predicate();
    }

    @Override
    public final Lambda2 operation() {
        switch (this.kind) {
            default:
                return this.primary.operation();
            case 0:
                break;
        }
        return this.primary.operation();
    }

    @Override
    public final ActionFunction1 transform() {
        switch (this.kind) {
            default:
                return this.primary.transform();
            case 0:
                break;
        }
        return this.primary.transform();
    }
}
