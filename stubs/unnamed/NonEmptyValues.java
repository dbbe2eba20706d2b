// Stands in for RevenueCat's NonEmptyList (a list with a first element and the rest) under a renamed name.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class NonEmptyValues extends AbstractList<Object> {
    public final Object head;
    public final List tail;

    public NonEmptyValues(Object head, List tail) {
        this.head = head;
        this.tail = tail;
    }

    @Override
    public Object get(int index) {
        return index == 0 ? head : tail.get(index - 1);
    }

    @Override
    public int size() {
        return 1 + tail.size();
    }
}
