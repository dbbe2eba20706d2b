/*
 * Read-only set view over one slice of a shared RangeTable. Its members are the table values that
 * lie between two neighbouring entries of table.offsets. Size is the slice length, and membership
 * is a binary search within the slice.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class RangeSet extends AbstractSet {
    public final int index;
    public final RangeTable table;

    public RangeSet(RangeTable table, int index) {
        super();
        this.table = table;
        this.index = index;
    }

    /**
     * Index -1 stands for the leading slice, which starts at 0 and ends at offsets[0]. For
     * example, with offsets {3, 7, 10}, index -1 covers [0, 3) and index 1 covers [7, 10), size 3.
     */
    public final int getStart() {
        int i = this.index;
        if (i == -1) {
            return 0;
        }
        return this.table.offsets[i];
    }

    public final int getEnd() {
        return this.table.offsets[this.index + 1];
    }

    /**
     * The slice must be sorted by the comparator chosen here, or binarySearch can miss members.
     * The leading slice uses a different comparator from all other slices.
     */
    public final boolean contains(Object obj) {
        int start = getStart();
        int end = getEnd();
        ValueComparator comparator;
        if (this.index == -1) {
            comparator = RangeTable.COMPARATOR;
        } else {
            comparator = RangeComparators.DEFAULT;
        }
        if (Arrays.binarySearch(this.table.values, start, end, obj, comparator) >= 0) {
            return true;
        }
        return false;
    }

    public final Iterator iterator() {
        return new IndexedIterator(this, (byte) 1);
    }

    public final int size() {
        return getEnd() - getStart();
    }
}
