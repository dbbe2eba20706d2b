/*
 * Yields a chosen subset of indices across the two lists of an ald, returning each element cast
 * through elementClass.type. The constructor's int packs the first index in its low five bits and
 * a mask of later steps above them. next() returns the current element and then advances index
 * using that mask, setting it to -1 once the mask is empty. Because the starting index is never
 * negative, at least one element is always produced.
 */
package unnamed;

import java.util.Iterator;

public final class PersistentVectorIterator3 implements Iterator {
    public int index;
    public int bits;

    public final ald vector;

    public final DispatchKey elementClass;

    public PersistentVectorIterator3(ald vector, DispatchKey elementClass, int rootSize) {
        this.vector = vector;
        this.elementClass = elementClass;
        int rootSizeInt = rootSize;
        // Example: rootSize 0b1010000010 gives index 2 and, after shifting by 7, bits 0b101, so
        // next() yields indices 2, 3 and 5 and then sets index to -1.
        this.index = rootSizeInt & 31;
        this.bits = rootSizeInt >>> (this.index + 5);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return index >= 0;
    }

    @Override
    public final Object next() {
        Object nextElement;
        int i = index;
        ald persistentVector = vector;
        ChipComponent persistentVectorTail = persistentVector.b;
        int tailLength = persistentVectorTail.size();
        // Indices at or beyond b.size() are read from c, shifted down by that size.
        if (i >= tailLength) {
            int i2 = i - tailLength;
            nextElement = persistentVector.c.get(i2);
        } else {
            nextElement = persistentVectorTail.get(i);
        }
        Object castedNextElement = elementClass.type.cast(nextElement);

        int bits = this.bits;
        if (bits == 0) {
            index = -1;
        } else {
            // The lowest set bit gives the gap to the next index minus one; shifting past that bit
            // brings the following gap into the low bits.
            int i3 = Integer.numberOfTrailingZeros(bits);
            this.bits = this.bits >>> i3 + 1;
            index += i3 + 1;
        }
        return castedNextElement;
    }
}
