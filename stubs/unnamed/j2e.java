// Stands in for Guava's ImmutableList under a renamed name: the list whose sub-lists and reverse view are lists of the same kind.
package unnamed;

public abstract class j2e extends ImmutableListBase {
    protected j2e(byte variant) {
        super(variant);
    }

    @Override
    public abstract j2e subList(int fromIndex, int toIndex);

    /** reverse(): a reversed view; a list of at most one element is its own reverse. */
    public j2e k() {
        return size() <= 1 ? this : new ReversedList(this);
    }
}
