// Stands in for Guava's ImmutableList under a renamed name: the list whose sub-lists and reverse view are lists of the same kind.
package unnamed;

public abstract class GuavaImmutableList extends ImmutableListBase {
    protected GuavaImmutableList(byte variant) {
        super(variant);
    }

    @Override
    public abstract GuavaImmutableList subList(int fromIndex, int toIndex);

    /** reverse(): a reversed view; a list of at most one element is its own reverse. */
    public GuavaImmutableList k() {
        return size() <= 1 ? this : new ReversedList(this);
    }
}
