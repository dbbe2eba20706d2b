// Stands in for Compose foundation's Android text helpers (launching a text classification's action).
package unnamed;

import android.app.PendingIntent;
import android.util.Log;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** Sends the action's PendingIntent; one that was cancelled meanwhile is logged and dropped. */
    public static void launchPendingIntent(PendingIntent pendingIntent) {
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "Error sending PendingIntent", e);
        }
    }

    /** Kotlin's boxing helper (Boxing.boxInt) under the name a pager's initial-page lambda calls it by. */
    public static Integer toBounds(int value) {
        return Integer.valueOf(value);
    }
}
