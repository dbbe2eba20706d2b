// Stands in for the Compose runtime: a state list (mutableStateListOf / SnapshotStateList).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A list composition reads like a state: reading it (size, get, iteration) records the reading
 * restart scope, and every change invalidates those scopes.
 */
public final class SnapshotList extends AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items;
    private final Set<ComposeScope> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotList(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        Composer.recordRead(readers);
        return items.get(index);
    }

    @Override
    public int size() {
        Composer.recordRead(readers);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = items.set(index, element);
        Composer.recordWrite(readers);
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Composer.recordWrite(readers);
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        modCount++;
        Composer.recordWrite(readers);
        return removed;
    }
}
