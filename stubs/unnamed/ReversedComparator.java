// Stands in for Guava's ReverseOrdering: the order of the comparator it wraps, turned around.
package unnamed;

public final class ReversedComparator extends RecordComparator {
    public final RecordComparator forward;

    public ReversedComparator(RecordComparator forward) {
        this.forward = forward;
    }

    @Override
    public int compare(Object first, Object second) {
        return forward.compare(second, first);
    }

    @Override
    public RecordComparator reverse() {
        return forward;
    }
}
