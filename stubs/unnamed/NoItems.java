// Stands in for kotlin.collections.EmptyList under a renamed name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NoItems {
    private NoItems() {
    }

    /** Kotlin's shared empty list. */
    public static final List INSTANCE = CollectionsKt.emptyList();
    /** INSTANCE under the name some files read. */
    public static final List LIST = INSTANCE;
}
