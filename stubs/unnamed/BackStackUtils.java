// Stands in for kotlin.collections.CollectionsKt.removeLastOrNull under a renamed holder (going back on a back stack).
package unnamed;

import java.util.List;

public final class BackStackUtils {
    private BackStackUtils() {
    }

    /** Removes and returns the last entry, or null when the stack is empty. */
    public static Object pop(List stack) {
        return stack.isEmpty() ? null : stack.remove(stack.size() - 1);
    }
}
