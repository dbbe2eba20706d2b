/*
 * Presents another immutable list in reverse order without copying. Position i reads the delegate
 * at size - 1 - i, and the index searches swap indexOf and lastIndexOf, so the first match in this
 * view is the last match in the delegate.
 */
package unnamed;

public final class ReversedList extends GuavaImmutableList {
    public final transient GuavaImmutableList delegate;

    public ReversedList(GuavaImmutableList immutableList) {
        super((byte) 2);
        this.delegate = immutableList;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final Object get(int i) {
        GuavaImmutableList immutableList = this.delegate;
        IndexPreconditions.I(i, immutableList.size());
        // The index is checked against size first. With size 5, i = 0 reads delegate index 4 and i
        // = 4 reads index 0.
        return immutableList.get((immutableList.size() - 1) - i);
    }

    @Override
    public final int indexOf(Object obj) {
        int lastIndexOf = this.delegate.lastIndexOf(obj);
        if (lastIndexOf >= 0) {
            return (size() - 1) - lastIndexOf;
        }
        return -1;
    }

    @Override
    public final GuavaImmutableList k() {
        return this.delegate;
    }

    @Override
    public final GuavaImmutableList subList(int i, int i2) {
        IndexPreconditions.J(i, i2, size());
        // Range [i, i2) here covers delegate range [size - i2, size - i). With size 5, (1, 3) maps
        // to (2, 4), and k is then applied to that delegate slice.
        return this.delegate.subList(size() - i2, size() - i).k();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int indexOf = this.delegate.indexOf(obj);
        if (indexOf >= 0) {
            return (size() - 1) - indexOf;
        }
        return -1;
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
