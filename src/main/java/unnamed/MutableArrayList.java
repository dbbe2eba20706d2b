/*
 * Implements a list backed by an array that can be read-only, with random access. elements may be
 * longer than size; only slots 0 to size-1 are live. Mutating methods first call ensureMutable
 * from the base class, then bump modCount. Inserts grow the capacity to size*3/2+1 when the array
 * is full.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class MutableArrayList extends MutableListBase implements RandomAccess
{
    /**
     * Shared empty instance with zero capacity, created read-only, so mutating calls on it go
     * through ensureMutable.
     */
    public static final MutableArrayList EMPTY;
    static {
        EMPTY = new MutableArrayList(new Object[0], 0, false);
    }
    
    public Object[] elements;
    public int size;
    
    /**
     * The constructor keeps the given array as it is, and size must not exceed its length.
     */
    public MutableArrayList(final Object[] elements, final int size, final boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.size = size;
    }
    
    @Override
    public final void add(final int n, final Object o) {
        this.ensureMutable();
        // An index equal to size is allowed here and means append. Reads and writes use
        // checkIndex, which rejects it.
        if (n < 0 || n > this.size) {
            SerializationErrors.indexOutOfBounds(StringFormatter.concat("Index:", n, this.size, ", Size:"));
            return;
        }
        final int n2 = n + 1;
        final Object[] elements = this.elements;
        if (this.size < elements.length) {
            // There is spare capacity, so the tail from n is shifted right by one in place.
            System.arraycopy(elements, n, elements, n2, this.size - n);
        }
        else {
            // Full: grow the backing array by half and leave a gap at the insertion point
            final Object[] elements2 = new Object[this.size * 3 / 2 + 1];
            // For example, size 4 in a full array of length 4 grows to length 7. The head [0, n)
            // is copied as is and the tail is copied one slot to the right.
            System.arraycopy(elements, 0, elements2, 0, n);
            System.arraycopy(this.elements, n, elements2, n2, this.size - n);
            this.elements = elements2;
        }
        this.elements[n] = o;
        ++this.size;
        ++this.modCount;
    }
    
    @Override
    public final boolean add(final Object o) {
        this.ensureMutable();
        final int size = this.size;
        Object[] elements;
        final Object[] array = elements = this.elements;
        if (size == array.length) {
            // An empty zero-length array grows to length 1, then 2, then 4, and so on.
            elements = Arrays.copyOf(array, size * 3 / 2 + 1);
            this.elements = elements;
        }
        elements[this.size++] = o;
        ++this.modCount;
        return true;
    }
    
    public final void checkIndex(final int n) {
        if (n < 0 || n >= this.size) {
            SerializationErrors.indexOutOfBounds(StringFormatter.concat("Index:", n, this.size, ", Size:"));
        }
    }
    
    @Override
    public final Object get(final int n) {
        this.checkIndex(n);
        return this.elements[n];
    }
    
    @Override
    public final Object remove(final int n) {
        this.ensureMutable();
        this.checkIndex(n);
        final Object o = this.elements[n];
        final int size = this.size;
        if (n < size - 1) {
            // The tail after n is shifted left by one. Removing the last element skips the copy.
            System.arraycopy(this.elements, n + 1, this.elements, n, size - n - 1);
        }
        --this.size;
        ++this.modCount;
        return o;
    }
    
    @Override
    public final Object set(final int n, final Object o) {
        this.ensureMutable();
        this.checkIndex(n);
        final Object[] elements = this.elements;
        final Object o2 = elements[n];
        elements[n] = o;
        ++this.modCount;
        return o2;
    }
    
    @Override
    public final int size() {
        return this.size;
    }
    
    @Override
    public final RandomAccessList copyWithCapacity(final int n) {
        // Requested capacity below the current size is rejected. Otherwise the result is a new
        // mutable list over a copied array that keeps the same size.
        if (n >= this.size) {
            final Object[] copy = Arrays.copyOf(this.elements, n);
            return new MutableArrayList(copy, this.size, true);
        }
        ArgumentChecks.fail();
        return null;
    }
}
