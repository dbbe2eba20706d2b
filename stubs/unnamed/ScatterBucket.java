// Stands in for androidx.collection's MutableScatterSet under a renamed name: values in slots, one metadata byte a slot (below 128: occupied), eight to a long.
package unnamed;

import java.util.Arrays;

public final class ScatterBucket {
    /** The empty-slot metadata byte, eight to a long. */
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] values = new Object[7];
    /** One group of eight slots, then the end-of-table group (the walk stops at length - 2). */
    public long[] metadata = {ALL_EMPTY, ALL_EMPTY};
    public int size;

    /** Empties every slot. */
    public void clear() {
        Arrays.fill(values, null);
        Arrays.fill(metadata, ALL_EMPTY);
        size = 0;
    }
}
