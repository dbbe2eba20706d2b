// Stands in for Kotlin's kotlin.enums.EnumEntriesList (an enum's `entries`), under a name some files give it.
package unnamed;

import java.util.AbstractList;

/** The constants of one enum in declaration order, read-only; thin over kotlin.enums.enumEntries. */
public final class EnumEntryList extends AbstractList<Object> {
    private final kotlin.enums.EnumEntries<?> entries;

    public <E extends Enum<E>> EnumEntryList(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
