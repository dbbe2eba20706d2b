package unnamed;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

/** The app's analytics calls, reported to Firebase Analytics. */
public final class Analytics {
    private Analytics() {
    }

    /** The client the app's events are sent through. */
    public static final AnalyticsClient client = new AnalyticsClient((byte) 0);

    /** The same client under the name AnalyticsEvents reads. */
    public static final AnalyticsClient INSTANCE = client;

    /** Reports that a screen is shown: a screen_view event with its name and class, plus the extra parameters. */
    public static void trackScreen(String screenName, String screenClass, Map params) {
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", screenName);
        bundle.putString("screen_class", screenClass);
        for (Object entry : params.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            bundle.putString(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
        FirebaseAnalytics.getInstance(AppUiHelpers.appContext).logEvent("screen_view", bundle);
    }

    /** trackScreen under the name other files call: screen name, screen class, extra parameters. */
    public static void logEvent(String screenName, String screenClass, Map params) {
        trackScreen(screenName, screenClass, params);
    }

    /** Reports the event with its parameters through the client. */
    public static void logEvent(Map params, String eventName) {
        client.logEvent(params, eventName);
    }

    /** Reports the event about one item: its content type and id, plus the extra parameters. */
    public static void track(String eventName, String contentType, String itemId, Map params) {
        java.util.LinkedHashMap all = new java.util.LinkedHashMap();
        all.put("content_type", contentType);
        all.put("item_id", itemId);
        all.putAll(params);
        client.logEvent(all, eventName);
    }
}
