/*
 * Receives push tokens and messages and fans them out to the app's notifier listeners. A new token
 * launches one coroutine per pair of processor and message listener. For a message, the data map
 * is rebuilt from the raw bundle if it is absent, and a notification is shown when the message
 * carries or implies one. Listeners are then notified on the app scope. The data, tagged with the
 * click marker when non-empty, goes to Dispatcher's message and event handlers. The notifier comes
 * from a lazy value, so it is built on the first notification.
 */
package com.pellalix.kmpnotifier.firebase;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.AppCoroutineScope;
import unnamed.AppScopes;
import unnamed.CollectionsKt;
import unnamed.ConfigValueSupplier;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineScope;
import unnamed.Dispatcher;
import unnamed.DispatcherHolder;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.LazyValue;
import unnamed.ListenerRegistry;
import unnamed.MapUtils;
import unnamed.MessageLambda;
import unnamed.MessageListener;
import unnamed.NotificationData;
import unnamed.LocalNotification;
import unnamed.NotificationLambda;
import unnamed.NotificationParams;
import unnamed.NotifierDefaults;
import unnamed.Pair2;
import unnamed.ProcessorListener;
import unnamed.PushListenerLambda;
import unnamed.RemoteMessage;
import unnamed.ServiceLocator2;
import unnamed.StringMap;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {
    public static final int ZERO_VALUE = 0;
    /**
     * Created on first use in onMessageReceived, so messages without a notification never build
     * the notifier.
     */
    public final LazyValue notifierLazy;

    public MyFirebaseMessagingService() {
        ConfigValueSupplier supplier = new ConfigValueSupplier((byte) 28);
        this.notifierLazy = new LazyValue(supplier);
    }

    @Override
    public final void onNewToken(String str) {
        str.getClass();
        // Both listener sets are copied to lists before iterating. With 1 processor and 2 message
        // listeners, 2 coroutines are launched, each carrying the token.
        Iterator iterator = CollectionsKt.toList((Iterable) Dispatcher.processors).iterator();
        while (iterator.hasNext()) {
            ((ProcessorListener) iterator.next()).getClass();
            Iterator iterator2 = CollectionsKt.toList((Iterable) ListenerRegistry.messageListeners).iterator();
            while (iterator2.hasNext()) {
                ((MessageListener) iterator2.next()).getClass();
                AppCoroutineScope appScope = AppScopes.appScope;
                CoroutineBuilders.launch(appScope, DispatcherHolder.dispatcher, null, new MessageLambda(str, null, (byte) 2), 2);
            }
        }
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        remoteMessage.getClass();
        Bundle rawData = remoteMessage.bundle;
        // Missing data is rebuilt from string extras only. Keys starting with google. or gcm., and
        // the from, message_type and collapse_key entries, are skipped. For example, {from="x",
        // id="7"} yields {id="7"}.
        if (remoteMessage.data == null) {
            Map stringMap = new StringMap(ZERO_VALUE);
            Iterator<String> it = rawData.keySet().iterator();
            while (it.hasNext()) {
                String next = it.next();
                Object obj = rawData.get(next);
                if (obj instanceof String) {
                    String str = (String) obj;
                    if (!next.startsWith("google.") && !next.startsWith("gcm.") && !next.equals("from") && !next.equals("message_type") && !next.equals("collapse_key")) {
                        stringMap.put(next, str);
                    }
                }
            }
            remoteMessage.data = stringMap;
        }
        // A copy, so the map handed to the notification and the handlers is separate from
        // remoteMessage.data.
        HashMap data = new HashMap(remoteMessage.data);
        Map obj2 = data;
        // A data-only bundle that NotificationParams recognises as a local notification gets a
        // notification built from that bundle, so it is still displayed.
        if (remoteMessage.notification == null && NotificationParams.isLocalNotification(rawData)) {
            remoteMessage.notification = new NotificationData(new NotificationParams(rawData));
        }
        NotificationData c = remoteMessage.notification;
        Map nonEmptyData = null;
        if (c != null) {
            ServiceLocator2 value = (ServiceLocator2) notifierLazy.getValue();
            String a2 = c.title;
            // A missing title or body becomes an empty string, so the notification never gets null
            // text.
            if (a2 == null) {
                a2 = "";
            }
            String b = c.body;
            String str2 = b != null ? b : "";
            value.getClass();
            NotifierDefaults instance = NotifierDefaults.INSTANCE;
            int f = instance.nextId();
            Context context = value.context;
            LocalNotification notification = new LocalNotification();
            instance.nextId();
            notification.actions = EmptyList.INSTANCE;
            notification.id = f;
            notification.title = a2;
            notification.body = str2;
            notification.data = obj2;
            Context context2 = value.store.context;
            // Without the permission only a warning is logged, and posting still goes ahead.
            if (Build.VERSION.SDK_INT >= 33 && Equality.checkSelfPermission(context2, "android.permission.POST_NOTIFICATIONS") != 0) {
                Log.w("AndroidNotifier", "You need to ask runtime notification permission (Manifest.permission.POST_NOTIFICATIONS) in your activity");
            }
            Object systemService = context.getSystemService("notification");
            NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
            // Without a NotificationManager nothing is posted, but the listeners below are still
            // notified.
            if (notificationManager != null) {
                Map c2 = (Map) notification.data;
                int a3 = notification.id;
                Intent launchIntentForPackage = context.getApplicationContext().getPackageManager().getLaunchIntentForPackage(context.getApplicationContext().getPackageName());
                // The click marker and every data entry are copied onto the launch intent, which
                // is how AppActivity recognises a click and finds the deeplink extra. A URL entry
                // also becomes the intent data, which AppActivity stores as the pending data URI.
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.putExtra("com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK", "com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK");
                    for (Map.Entry entry : (Set<Map.Entry>) c2.entrySet()) {
                        launchIntentForPackage.putExtra((String) entry.getKey(), (String) entry.getValue());
                    }
                    String str3 = (String) c2.getOrDefault("URL", null);
                    if (str3 != null) {
                        launchIntentForPackage.setData(Uri.parse(str3));
                    }
                }
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.addFlags(67108864);
                }
                // The notification id doubles as the request code, so pending intents of different
                // notifications are kept apart.
                PendingIntent activity = PendingIntent.getActivity(context, a3, launchIntentForPackage, 201326592);
                value.logger.start();
                // Posting runs on the notifier's own scope after its logger is started. The
                // coroutine receives the notification, manager and pending intent.
                CoroutineBuilders.launch((CoroutineScope) value.cache.getValue(), null, null, new NotificationLambda(notification, value, notificationManager, activity, null, (byte) 0), 3);
            }
            // These listener coroutines run only for messages that produced a notification.
            Iterator iterator = CollectionsKt.toList((Iterable) Dispatcher.processors).iterator();
            while (iterator.hasNext()) {
                ((ProcessorListener) iterator.next()).getClass();
                Iterator iterator2 = CollectionsKt.toList((Iterable) ListenerRegistry.messageListeners).iterator();
                while (iterator2.hasNext()) {
                    ((MessageListener) iterator2.next()).getClass();
                    AppCoroutineScope appScope = AppScopes.appScope;
                    CoroutineBuilders.launch(appScope, DispatcherHolder.dispatcher, null, new PushListenerLambda(2, null, (byte) 3), 2);
                }
            }
        }
        // Data is forwarded even without a notification. When it is non-empty, the click-marker
        // entry is added before it reaches the handlers.
        if (!data.isEmpty()) {
            nonEmptyData = obj2;
        }
        Map map = obj2;
        if (nonEmptyData != null) {
            map = MapUtils.plus(new Pair2("com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK", "com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK"), nonEmptyData);
        }
        // Message handlers get only non-empty maps, while event handlers are called even with an
        // empty one.
        if (true ^ map.isEmpty()) {
            Dispatcher.processMessages(map);
        }
        Dispatcher.processEvents(map);
    }
}
