// Stands in for kotlin.ranges.IntProgressionIterator (under another name); the work is done by IntIterator.
package unnamed;

import java.util.Iterator;
import kotlin.collections.IntIterator;

/** c: whether another int follows (hasNext), kept up to date by nextInt. */
public final class SteppedIntIterator implements Iterator<Integer> {
    private final IntIterator source;
    public boolean c;

    public SteppedIntIterator(IntIterator source) {
        this.source = source;
        this.c = source.hasNext();
    }

    public int nextInt() {
        int value = source.nextInt();
        c = source.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
