// Stand-in for AndroidX core's NotificationManagerCompat: the platform NotificationManager answers.
package androidx.core.app;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    private final NotificationManager manager;

    private NotificationManagerCompat(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    /** Whether the user lets this app post notifications (the app's switch in system settings). */
    public boolean areNotificationsEnabled() {
        return manager.areNotificationsEnabled();
    }
}
