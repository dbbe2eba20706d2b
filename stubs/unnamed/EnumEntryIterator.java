// Stands in for Kotlin's iterator over an enum's `entries` list, under a name some files give it.
package unnamed;

import java.util.Iterator;
import java.util.List;

/** Walks an EnumEntryList (or any list) from the first entry to the last. */
public final class EnumEntryIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public EnumEntryIterator(List<?> entries) {
        this.iterator = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
