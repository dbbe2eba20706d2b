// Stands in for Guava's ImmutableList under another renamed name; GuavaImmutableList carries its sub-list and reverse (k) members.
package unnamed;

public abstract class ImmutableList2 extends GuavaImmutableList {
    protected ImmutableList2() {
        super((byte) 0);
    }

    /** subList(from, to): the list itself when the range is whole, else a SubList view sharing this list. */
    @Override
    public ImmutableList2 subList(int fromIndex, int toIndex) {
        Checks.checkRangeIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        return length == size() ? this : new SubList(this, fromIndex, length);
    }

    /** reverse(): a reversed view; a list of at most one element is its own reverse. */
    public ImmutableList2 reverse() {
        return size() <= 1 ? this : new ReversedList2(this);
    }

    /** reverse() under GuavaImmutableList's name. */
    @Override
    public final GuavaImmutableList k() {
        return reverse();
    }

    /** The variant byte is that of the library's tagged list family; the list behaves the same. */
    protected ImmutableList2(byte variant) {
        this();
    }

    /** internalArrayStart() under the name SubList overrides; lists without a backing array have none. */
    public int startIndex() {
        return super.internalArrayStart();
    }

    /** internalArrayEnd() under the name SubList overrides. */
    public int endIndex() {
        return super.internalArrayEnd();
    }

    @Override
    public int internalArrayStart() {
        return startIndex();
    }

    @Override
    public int internalArrayEnd() {
        return endIndex();
    }
}
