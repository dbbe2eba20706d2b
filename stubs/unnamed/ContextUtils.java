// Stands in for Kotlin's CoroutineContext.plus, outlined under a renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** The two contexts joined; an element of second replaces first's element with the same key. */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
