// Stands in for Kotlin's read-only list wrapper: a List that reads through to the list it wraps.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractListWrapper extends AbstractList {
    private final List list;

    protected AbstractListWrapper(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
