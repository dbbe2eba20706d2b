// Stands in for kotlin.ranges.IntProgressionIterator under a name some files use; the work is done by IntIterator.
package unnamed;

import java.util.Iterator;
import kotlin.collections.IntIterator;

/** hasNext: whether another int follows, kept up to date by nextInt. */
public final class RangeIterator implements Iterator<Integer> {
    private final IntIterator source;
    public boolean hasNext;

    public RangeIterator(IntIterator source) {
        this.source = source;
        this.hasNext = source.hasNext();
    }

    public int nextInt() {
        int value = source.nextInt();
        hasNext = source.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
