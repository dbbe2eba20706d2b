// Stands in for the comparators kotlin.comparisons builds (compareBy {...}), one class by tag.
package unnamed;

import java.util.Comparator;

/** Tag 13: charada entries by their number. */
public final class CompareByComparator implements Comparator<Object> {
    private final byte tag;

    public CompareByComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (tag) {
            case 13:
                return ((Charada) first).number.compareTo(((Charada) second).number);
            default:
                throw new IllegalStateException("CompareByComparator tag " + tag);
        }
    }
}
