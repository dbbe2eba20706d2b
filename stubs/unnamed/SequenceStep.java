// Stands in for the iterator factory kotlin.collections' withIndex() hands to IndexingIterable: the items' iterator, made anew for each pass.
package unnamed;

import java.util.Iterator;

public final class SequenceStep implements kotlin.jvm.functions.Function0<Iterator<?>> {
    public final byte kind;
    public final Iterable<?> items;

    public SequenceStep(Iterable<?> items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Iterator<?> invoke() {
        return items.iterator();
    }
}
