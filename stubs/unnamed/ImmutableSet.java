// Stands in for Guava's ImmutableSet as the sets that give their own iterator and copy (ImmutableMapEntrySet) extend it.
package unnamed;

/** An ImmutableHashSet whose elements come from its own iterator(); copyIntoArray is c(), which such sets override. */
public abstract class ImmutableSet extends ImmutableHashSet {
    protected ImmutableSet() {
        super((byte) 0);
    }

    /** copyIntoArray under the short name the sets override; by default copies what iterator() yields. */
    public int c(Object[] dst) {
        return super.copyIntoArray(dst);
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        return c(dst);
    }

    /** Whether this set is a view over another collection's storage. */
    public boolean isPartialView() {
        return false;
    }

    /** The read-only iterator is that of asList(); a set's createAsList must not iterate the set itself. */
    @Override
    public AbstractListIteratorBase unmodifiableIterator() {
        return asList().listIterator(0);
    }
}
