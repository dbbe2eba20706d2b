/*
 * Hosts the app's Compose content and turns the launching intent into notification and deep-link
 * events before the UI is set. Intent extras are copied into a map. A push payload goes to
 * Dispatcher's message and event handlers. A notification click hands the "deeplink" extra to
 * DeepLinkState, which either stores it as pending or passes it to the registered handler, with
 * two-second de-duplication. The intent's data URI is stored separately, notification permission
 * is requested on API 33 and above, and CommonIcons.currentActivity tracks this activity between
 * onStart and onStop.
 */
package com.dorlaza;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ActionListener;
import unnamed.BaseActivity;
import unnamed.ClickAction;
import unnamed.Clock;
import unnamed.CollectionsKt;
import unnamed.CommonIcons;
import unnamed.ComposableLambda2;
import unnamed.ComposeContent;
import unnamed.ComposeHost;
import unnamed.DeepLinkCallback;
import unnamed.DeepLinkState;
import unnamed.DefaultClickListeners;
import unnamed.Dispatcher;
import unnamed.EmptyMarker2;
import unnamed.Equality;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.ListUtils2;
import unnamed.MapUtils;
import unnamed.PermissionProvider;
import unnamed.PermissionState;
import unnamed.RatingPrompt;
import unnamed.StringUtils;
import unnamed.WindowSetup;

public final class AppActivity extends BaseActivity {
    public static final int ZERO_VALUE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        WindowSetup.apply(this);
        super.onCreate(bundle);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle2 = intent.getExtras();
            if (bundle2 == null) {
                // An empty bundle keeps the key checks below working when the intent has no
                // extras.
                bundle2 = new Bundle(0);
            }
            Map source = new LinkedHashMap();
            // The click marker is the extra MyFirebaseMessagingService puts on the launch intent
            // of a shown notification, so either key means the activity was opened from a
            // notification.
            boolean p2 = bundle2.containsKey("com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK") || bundle2.containsKey("google.sent_time");
            Iterator it = bundle2.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                Object obj = bundle2.get(key);
                // Null extras are dropped, so the map holds only real values.
                if (obj != null) {
                    source.put(key, obj);
                }
            }
            if (bundle2.containsKey("google.sent_time")) {
                // The internal click marker is removed before the payload reaches message and
                // event handlers, so they see only the sender's keys.
                Map minus = MapUtils.minus(source, "com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK");
                Dispatcher.processMessages(minus);
                Dispatcher.processEvents(minus);
            }
            if (p2) {
                Map map = MapUtils.minus(source, "com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK");
                // Default listeners come first, then those added in AndroidApp. Each pass reads
                // the same deeplink, so with a handler present and two listeners, the second pass
                // is normally skipped by the duplicate check.
                Iterator it2 = CollectionsKt.plus(CollectionsKt.toList(DefaultClickListeners.listeners), CollectionsKt.toList((Iterable) Dispatcher.actionListeners)).iterator();
                while (it2.hasNext()) {
                    ((ActionListener) it2.next()).getClass();
                    // Any exception while handling a link, such as a non-string deeplink failing
                    // the cast, is swallowed so the remaining listeners and onCreate still run.
                    try {
                        if (map.get("deeplink") != null) {
                            Object obj2 = map.get("deeplink");
                            obj2.getClass();
                            String link = (String) obj2;
                            // Without a handler yet, keep the link for later delivery.
                            if (DeepLinkState.handler == null) {
                                DeepLinkState.pendingLink = link;
                                continue;
                            }
                            // For example, a link handled at 10000 ms and repeated at 11500 ms is
                            // dropped. A repeat at 12000 ms is delivered again, since 2000 is not
                            // less than 2000.
                            long now = Clock.system.now().toEpochMilliseconds();
                            // The same link within two seconds is treated as a duplicate.
                            if (link.equals(DeepLinkState.lastLink) && now - DeepLinkState.lastLinkTime < 2000L) {
                                continue;
                            }
                            // Link and time are recorded before invoking, so a handler that throws
                            // still counts for the duplicate check.
                            DeepLinkState.lastLink = link;
                            DeepLinkState.lastLinkTime = now;
                            DeepLinkCallback handler = DeepLinkState.handler;
                            if (handler != null) {
                                handler.invoke(link);
                            }
                        }
                    } catch (Exception unused) {
                    }
                }
            }
        }
        Intent intent2 = getIntent();
        String p22 = null;
        if (intent2 != null) {
            Uri data = intent2.getData();
            if (data != null) {
                String uri = data.toString();
                if (uri != null && !StringUtils.isBlank(uri)) {
                    p22 = uri;
                }
            }
        }
        // A missing or blank URI stores null, replacing any earlier pending value.
        ListUtils2.pendingDataUri = p22;
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        EmptyMarker2.appContext = applicationContext;
        PermissionState obj3 = (PermissionState) LazyFactory.lazy(LazyMode.NONE, new PermissionProvider(this, (byte) 5)).getValue();
        ClickAction callback = new ClickAction((byte) 28);
        obj3.getClass();
        // Notification permission exists only from API 33. Below that, or when it is already
        // granted, the callback gets true at once. Otherwise the callback is stored on the state
        // before the request is launched.
        if (Build.VERSION.SDK_INT >= 33) {
            if (Equality.checkSelfPermission(obj3.context, "android.permission.POST_NOTIFICATIONS") == 0) {
                callback.invoke(Boolean.TRUE);
            } else {
                obj3.callback = callback;
                obj3.launcher.launch("android.permission.POST_NOTIFICATIONS");
            }
        } else {
            callback.invoke(Boolean.TRUE);
        }
        ComposeHost.setContent(this, new ComposableLambda2(1837362025, true, new ComposeContent(this, (byte) 14)));
        // Set again in onStart and cleared in onStop, so the field refers to this activity only
        // while it is started.
        CommonIcons.currentActivity = this;
        // Forces the lazy initialization.
        RatingPrompt.lazyController.getValue().getClass();
    }

    @Override
    public final void onStart() {
        super.onStart();
        CommonIcons.currentActivity = this;
    }

    @Override
    public final void onStop() {
        super.onStop();
        CommonIcons.currentActivity = null;
    }
}
