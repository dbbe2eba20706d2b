// Stands in for kotlin.collections.IntIterator under a renamed name: the iterator of an int progression.
package unnamed;

import java.util.Iterator;

/** An iterator of ints that also hands them out unboxed. */
public abstract class IntCursor implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
