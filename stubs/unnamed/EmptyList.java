// Stands in for kotlin.collections.EmptyList, the shared empty read-only list.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList<Object> implements RandomAccess, Serializable, EmptyListHolder, EmptyItems<Object>, EmptyItemList, SharedEmptyList, EmptyListSingleton, EmptyListValue, EmptyListObject, AbsentPayload, EmptyListDefault {
    /**
     * Deserializing gives a new instance in this stub, unlike Kotlin's EmptyList, whose
     * readResolve returns the shared one.
     */
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList a = INSTANCE;

    private EmptyList() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

}
