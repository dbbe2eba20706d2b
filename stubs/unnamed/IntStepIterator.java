// Stands in for kotlin.ranges.IntProgressionIterator under a renamed name: the iterator IntSteps hands out.
package unnamed;

import java.util.NoSuchElementException;

/** Walks first, first + step, ... to last; hasMore is false once last has been handed out. */
public final class IntStepIterator extends IntCursor {
    private final int last;
    private final int step;
    public boolean hasMore;
    private int next;

    public IntStepIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
