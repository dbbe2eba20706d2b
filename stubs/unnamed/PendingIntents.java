// Stands in for the AndroidX helper that fires a text-selection action's PendingIntent.
package unnamed;

import android.app.PendingIntent;

public final class PendingIntents {
    private PendingIntents() {}

    /** Sends the intent; one cancelled by its owner is ignored. */
    public static void sendSafely(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            // The owner cancelled it: nothing is sent.
        }
    }
}
