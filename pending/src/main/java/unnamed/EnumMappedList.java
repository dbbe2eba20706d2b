/*
 * Presents a store of ints as a read-only list of NumberedEnum values, mapping each int when it is
 * read.
 */
package unnamed;

import java.util.AbstractList;

public final class EnumMappedList extends AbstractList {
    public final IntSource source;
    public final IntConverter converter;

    public EnumMappedList(IntSource source, IntConverter converter) {
        this.source = source;
        this.converter = converter;
    }

    @Override
    public final Object get(int i) {
        int number = ((IntArrayStore) this.source).getInt(i);
        ((SharedConverters) this.converter).getClass();
        NumberedEnum mapped = NumberedEnum.forNumber(number);
        // Ints with no matching constant come back as UNKNOWN, so get never returns null.
        return mapped == null ? NumberedEnum.UNKNOWN : mapped;
    }

    @Override
    public final int size() {
        return ((IntArrayStore) this.source).count;
    }
}
