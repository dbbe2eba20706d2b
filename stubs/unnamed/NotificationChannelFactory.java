// Stands in for KMPNotifier's notification channel factory under a renamed name (the notifier, ServiceLocator2, holds one).
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationChannelFactory {
    NotificationChannelFactory() {
    }

    /** The context the channel is created in (null for the bare stand-in). */
    Context context;

    /** channelConfig is the notifier's channel settings; the default channel is the one created. */
    public NotificationChannelFactory(Context context, Object channelConfig) {
        this.context = context;
    }

    /** Creates the default notification channel, if missing, before a notification is posted. */
    public void start() {
        if (context == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null && manager.getNotificationChannel(NotificationLambda.CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(NotificationLambda.CHANNEL_ID, "General", NotificationManager.IMPORTANCE_DEFAULT));
        }
    }
}
