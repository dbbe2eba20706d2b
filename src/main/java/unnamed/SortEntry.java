// Written for the app (no body in the first commit)
package unnamed;

/** An entry ordered by its weight, nulls first (ValueComparator kind 1). */
public final class SortEntry {
    public final Comparable weight;

    public SortEntry(Comparable weight) {
        this.weight = weight;
    }
}
