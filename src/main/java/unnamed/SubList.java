/*
 * Read-only view of a range of a parent immutable list that shares the parent's backing array.
 * Indexes are checked against the view's length and shifted by offset into the parent.
 */
package unnamed;

public final class SubList extends ImmutableList2 {
    public final transient int length;
    public final transient int offset;
    public final ImmutableList2 parent;

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final Object get(int index) {
        ListPreconditions.checkElementIndex(index, length);
        return parent.get(index + offset);
    }

    // Shares the parent's backing array.
    @Override
    public final Object[] internalArray() {
        return parent.internalArray();
    }

    @Override
    public final ImmutableList2 subList(int fromIndex, int toIndex) {
        // A nested range is requested from the parent with shifted bounds; with offset 2,
        // subList(1, 3) asks the parent for 3 to 5.
        ListPreconditions.checkRangeIndexes(fromIndex, toIndex, length);
        int start = offset;
        return parent.subList(fromIndex + start, toIndex + start);
    }

    public SubList(ImmutableList2 parent, int offset, int length) {
        super((byte) 2);
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int endIndex() {
        // Bounds are taken from the parent's start index: start 0, offset 2 and length 3 give 2 to
        // 5.
        return parent.startIndex() + (offset + length);
    }

    @Override
    public final int startIndex() {
        return offset + parent.startIndex();
    }
}
