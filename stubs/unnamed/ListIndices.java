// Stands in for kotlin.collections' List.lastIndex under a renamed name.
package unnamed;

import java.util.List;

public final class ListIndices {
    private ListIndices() {}

    /** The index of the list's last element, -1 when it is empty. */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
