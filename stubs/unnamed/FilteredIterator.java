// Stands in for Kotlin's FilteringSequence iterator: yields the source's items the predicate accepts, lazily.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteredIterator implements Iterator {
    private final Iterator source;
    private final ActionFunction1 predicate;
    /** -1 not looked ahead yet, 1 next holds an accepted item, 0 the source is done. */
    private int state = -1;
    private Object next;

    public FilteredIterator(FilteredSequence sequence) {
        this.source = sequence.source.iterator();
        this.predicate = sequence.predicate;
    }

    private void lookAhead() {
        while (source.hasNext()) {
            Object item = source.next();
            if ((Boolean) predicate.invoke(item)) {
                next = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            lookAhead();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = next;
        next = null;
        state = -1;
        return item;
    }
}
