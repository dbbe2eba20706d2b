// Stands in for kotlin.collections.EmptyList under a renamed name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListDefault {
    private EmptyListDefault() {
    }

    /** Kotlin's shared empty list. */
    public static final List INSTANCE = CollectionsKt.emptyList();
}
