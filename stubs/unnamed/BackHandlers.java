// Stands in for androidx.activity.compose's BackHandler: the system back goes to the innermost enabled handler.
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

public final class BackHandlers {
    /** The enabled handlers in composition, the last one entered on top. */
    private static final Deque<ActionCallback> enabled = new ArrayDeque<>();

    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack): while in composition and enabled, a back press runs onBack. */
    public static void handle(boolean isEnabled, ActionCallback onBack, Composer composer, int changed) {
        composer.disposableEffect(new Object[] {isEnabled, onBack}, () -> {
            if (!isEnabled) {
                return () -> { };
            }
            synchronized (enabled) {
                enabled.push(onBack);
            }
            return () -> {
                synchronized (enabled) {
                    enabled.remove(onBack);
                }
            };
        });
    }

    /** A back press: runs the top enabled handler; false when none is enabled (the activity would close). */
    public static boolean dispatch() {
        ActionCallback top;
        synchronized (enabled) {
            top = enabled.peek();
        }
        if (top == null) {
            return false;
        }
        top.invoke();
        return true;
    }
}
