// Stands in for kotlin.collections.IndexingIterable (what withIndex() returns): each item of the factory's iterator paired with its index.
package unnamed;

import java.util.Iterator;
import kotlin.collections.IndexedValue;

public final class IndexedIterable implements Iterable<IndexedValue<Object>> {
    public final byte kind;
    public final SequenceStep iteratorFactory;

    public IndexedIterable(SequenceStep iteratorFactory, byte kind) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<IndexedValue<Object>> iterator() {
        Iterator<?> items = iteratorFactory.invoke();
        return new Iterator<IndexedValue<Object>>() {
            private int index;

            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public IndexedValue<Object> next() {
                // Kotlin throws once the index passes Int.MAX_VALUE; here it wraps silently.
                return new IndexedValue<>(index++, items.next());
            }
        };
    }
}
