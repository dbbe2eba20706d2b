// Stands in for Guava's RegularImmutableSet under a renamed name: the elements in order, and an open-addressed hash
// table (a power-of-two size, probed linearly from the smeared hash) that answers contains.
package unnamed;

public final class RegularImmutableHashSet extends ImmutableHashSet {
    public static final RegularImmutableHashSet EMPTY = new RegularImmutableHashSet(0, 0, 0, new Object[0], new Object[0]);

    /** The sum of the elements' hash codes, the set's hashCode. */
    public final int cachedHashCode;
    public final int mask;
    public final int count;
    public final Object[] elements;
    public final Object[] table;

    public RegularImmutableHashSet(int cachedHashCode, int mask, int count, Object[] elements, Object[] table) {
        super((byte) 0);
        this.cachedHashCode = cachedHashCode;
        this.mask = mask;
        this.count = count;
        this.elements = elements;
        this.table = table;
    }

    @Override
    public boolean contains(Object target) {
        if (target == null || table.length == 0) {
            return false;
        }
        // The same smear ImmutableHashSet.fromArray placed the elements with.
        int slot = (int) (Integer.rotateLeft((int) (target.hashCode() * -862048943L), 15) * 461845907L);
        while (true) {
            Object candidate = table[slot & mask];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(target)) {
                return true;
            }
            slot++;
        }
    }

    @Override
    public AbstractListIteratorBase unmodifiableIterator() {
        return new ImmutableListIterator(ImmutableListBase.asImmutableList(elements, count), 0);
    }

    @Override
    public int copyIntoArray(Object[] dst) {
        System.arraycopy(elements, 0, dst, 0, count);
        return count;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public int hashCode() {
        return cachedHashCode;
    }
}
