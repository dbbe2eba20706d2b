// Stands in for kotlin.collections.CollectionsKt (an obfuscated name); the work is done by CollectionsKt.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ws1 {
    /** plus(element): a new list with element after the items. */
    public static List B0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** toByteArray of a collection of bytes. */
    public static byte[] K0(Collection bytes) {
        return CollectionsKt.toByteArray(bytes);
    }
}
