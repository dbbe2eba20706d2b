// Stands in for Guava's ImmutableList under another renamed name; j2e carries its sub-list and reverse (k) members.
package unnamed;

public abstract class ImmutableList2 extends j2e {
    protected ImmutableList2() {
        super((byte) 0);
    }

    @Override
    public abstract ImmutableList2 subList(int fromIndex, int toIndex);

    /** reverse(): a reversed view; a list of at most one element is its own reverse. */
    public ImmutableList2 reverse() {
        return size() <= 1 ? this : new ReversedList2(this);
    }

    /** reverse() under j2e's name. */
    @Override
    public final j2e k() {
        return reverse();
    }
}
