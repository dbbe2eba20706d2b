// Stands in for protobuf-lite's AbstractProtobufList (renamed): a list that can be frozen, after which changes throw.
package unnamed;

import java.util.AbstractList;

public abstract class MutableListBase extends AbstractList implements RandomAccessList, IndexedSlicedList {
    /** Read directly by generated messages before they add to a list; a is the same flag, kept in sync. */
    protected boolean isMutable;
    public boolean a;
    /** The same flag again, under the name other generated messages read. */
    public boolean mutable;

    protected MutableListBase(boolean mutable) {
        this.isMutable = mutable;
        this.a = mutable;
        this.mutable = mutable;
    }

    public final boolean isMutable() {
        return isMutable;
    }

    public final void makeImmutable() {
        isMutable = false;
        a = false;
        mutable = false;
    }

    /** Every change calls this first; a frozen list refuses it. */
    protected final void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    /** protobuf's mutableCopyWithCapacity: a mutable copy holding the elements, with room for capacity. */
    public abstract RandomAccessList copyWithCapacity(int capacity);

    @Override
    public final RandomAccessList slice(int capacity) {
        return copyWithCapacity(capacity);
    }

    @Override
    public final IndexedSlicedList sliceFrom(int capacity) {
        return (IndexedSlicedList) copyWithCapacity(capacity);
    }
}
