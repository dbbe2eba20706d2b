// Written for the app (no body in the first commit)
package unnamed;

/** A value ordered by its key, nulls first (ValueComparator kind 6). */
public final class SortKey {
    public final Comparable key;

    public SortKey(Comparable key) {
        this.key = key;
    }
}
