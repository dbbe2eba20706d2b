// Stands in for the Compose runtime: an observable state list (mutableStateListOf / SnapshotStateList).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * A list whose reads during composition are recorded like a state's, and whose changes recompose
 * the readers. Every change swaps in a new copy, so a read never sees a list being changed.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess, TrackedList<T>, StateList<T> {
    private final MutableState contents;

    public SnapshotStateList(Collection<? extends T> elements) {
        this.contents = new MutableState(new ArrayList<T>(elements));
    }

    @SuppressWarnings("unchecked")
    private List<T> current() {
        return (List<T>) contents.getValue();
    }

    @Override
    public T get(int index) {
        return current().get(index);
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public void add(int index, T element) {
        List<T> next = new ArrayList<>(current());
        next.add(index, element);
        contents.setValue(next);
    }

    @Override
    public T set(int index, T element) {
        List<T> next = new ArrayList<>(current());
        T previous = next.set(index, element);
        contents.setValue(next);
        return previous;
    }

    @Override
    public T remove(int index) {
        List<T> next = new ArrayList<>(current());
        T removed = next.remove(index);
        contents.setValue(next);
        return removed;
    }

    @Override
    public void clear() {
        contents.setValue(new ArrayList<T>());
    }
}
