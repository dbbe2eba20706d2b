/*
 * Read-only list view over an array of enum constants. contains, indexOf and lastIndexOf look only
 * at the slot matching the element's ordinal, so each is a single lookup rather than a scan.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList<T extends Enum<T>> extends AbstractImmutableList<T> implements ExtendedList<T>, RandomAccess, Serializable {
    public final T[] values;

    public EnumList(T[] entries) {
        super(0);
        this.values = entries;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) element;
        // Answers correctly only when every constant sits at the index of its ordinal, as in a
        // values() array; a same-ordinal constant of another enum fails the identity check.
        return (Enum) SafeArrays.getOrNull(this.values, entry.ordinal()) == entry;
    }

    @Override
    public final T get(int index) {
        T[] values = this.values;
        int size = values.length;
        if (index >= 0 && index < size) {
            return values[index];
        }
        Failures.indexOutOfBounds(StringHelper.concat("index: ", index, size, ", size: "));
        return null;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        // Example: a constant with ordinal 2 yields 2 only if values[2] is that same instance,
        // otherwise -1.
        if ((Enum) SafeArrays.getOrNull(this.values, ordinal) == entry) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        // Gives the same result as indexOf, since only the ordinal slot is ever checked.
        if ((Enum) SafeArrays.getOrNull(this.values, ordinal) == entry) {
            return ordinal;
        }
        return -1;
    }
}
