// Written for the app (no body in the first commit)
package unnamed;

/** An item ordered by its rank, nulls first (ValueComparator kind 0). */
public final class SortItem {
    public final Comparable rank;

    public SortItem(Comparable rank) {
        this.rank = rank;
    }
}
