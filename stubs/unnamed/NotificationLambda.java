// Stands in for KMPNotifier's AndroidNotifier.notify coroutine (kind 0): posts the local notification (title, body, tap intent) on the default channel.
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationLambda implements Lambda2 {
    /** KMPNotifier's default channel, which the app's configuration keeps. */
    static final String CHANNEL_ID = "DEFAULT_NOTIFICATION_CHANNEL_ID";

    public final LocalNotification notification;
    public final ServiceLocator2 notifier;
    public final NotificationManager manager;
    public final PendingIntent contentIntent;
    public final byte kind;

    /**
     * In this stub the completion argument is dropped, unlike a compiled Kotlin suspend lambda,
     * which keeps its continuation. invoke then posts the notification straight away and returns
     * Unit.
     */
    public NotificationLambda(LocalNotification notification, ServiceLocator2 notifier, NotificationManager manager, PendingIntent contentIntent,
            Object completion, byte kind) {
        this.notification = notification;
        this.notifier = notifier;
        this.manager = manager;
        this.contentIntent = contentIntent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Context context = notifier.context;
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "General", NotificationManager.IMPORTANCE_DEFAULT));
        }
        int icon = context.getApplicationInfo().icon;
        Notification posted = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(icon != 0 ? icon : android.R.drawable.ic_dialog_info)
                .setContentTitle(notification.title)
                .setContentText(notification.body)
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build();
        manager.notify(notification.id, posted);
        return Unit.INSTANCE;
    }
}
