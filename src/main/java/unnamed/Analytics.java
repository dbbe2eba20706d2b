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

    /** The same client under the name the feed actions read. */
    public static final AnalyticsClient instance = client;

    /** The same client under the name the billboard and onboarding actions read. */
    public static final AnalyticsClient tracker = client;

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

    /** Reports event with the given parameters (each sent as text). */
    public static void track(Map params, String event) {
        FirebaseAnalytics.getInstance(AppUiHelpers.appContext).logEvent(event, toBundle(params, new Bundle()));
    }

    /** Reports event about one piece of content: its type and id, plus the extra parameters. */
    public static void track(String event, String contentType, String contentId, Map params) {
        Bundle bundle = new Bundle();
        bundle.putString("content_type", contentType);
        bundle.putString("item_id", contentId);
        FirebaseAnalytics.getInstance(AppUiHelpers.appContext).logEvent(event, toBundle(params, bundle));
    }

    private static Bundle toBundle(Map params, Bundle bundle) {
        for (Object entry : params.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            bundle.putString(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
        return bundle;
    }


    /** trackScreen under the name other files call: screen name, screen class, extra parameters. */
    public static void logEvent(String screenName, String screenClass, Map params) {
        trackScreen(screenName, screenClass, params);
    }

    /** Reports the event with its parameters through the client. */
    public static void logEvent(Map params, String eventName) {
        client.logEvent(params, eventName);
    }

    /** logEvent(params, eventName) under the name other files call. */
    public static void trackEvent(Map params, String eventName) {
        client.logEvent(params, eventName);
    }

    /** trackScreen under the names other files call: screen name, screen class, extra parameters. */
    public static void log(String screenName, String screenClass, Map params) {
        trackScreen(screenName, screenClass, params);
    }

    public static void logScreenView(String screenName, String screenClass, Map params) {
        trackScreen(screenName, screenClass, params);
    }

    /**
     * A card's view tracking: once per key while the card is in the composition, after the pass,
     * onView runs (a LaunchedEffect keyed by key, as SharedComposables.loadMoreTrigger is).
     */
    public static void trackView(int changed, Composer composer, ActionCallback onView, String key) {
        composer.launchedEffect(new Object[] {key}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, frame) -> {
            onView.invoke();
            return Unit.INSTANCE;
        });
    }

    /** Reports a share: Firebase's "share" event with the shared content's type and title, where it came from and its extra parameters. */
    public static void track(ShareEvent event) {
        java.util.Map params = new java.util.LinkedHashMap();
        if (event.source != null) params.put("source", event.source);
        if (event.target != null) {
            params.put("content_type", event.target.type);
            params.put("title", event.target.title);
        }
        if (event.contentId != null) params.put("item_id", event.contentId);
        if (event.channel != null) params.put("method", event.channel);
        if (event.extra != null) params.putAll(event.extra);
        track(params, "share");
    }
}
