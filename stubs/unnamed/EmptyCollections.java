// Stands in for kotlin.collections.EmptyList under a renamed name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyCollections {
    public static final List list = CollectionsKt.emptyList();
    public static final List LIST = list;
    public static final List EMPTY_LIST = list;
}
