// TEMPORARY stand-in for the library multi-purpose class whose original (AnalyticsClient.kt) waits in pending/ (~190 missing library names); delete this file when the original compiles.
package unnamed;

/**
 * Holds one untyped value whose meaning is fixed by the constructor's kind. Only the kind is kept
 * here: none of the values the original builds per kind is needed by the code in the build.
 */
public final class AnalyticsClient implements EventTracker {
    public final byte kind;
    public Object value;
    /** The Firebase Analytics instance the user id and properties go to. */
    public final com.google.firebase.analytics.FirebaseAnalytics instance = com.google.firebase.analytics.FirebaseAnalytics.getInstance(AppUiHelpers.appContext);

    public AnalyticsClient(byte kind) {
        this.kind = kind;
    }

    /** As Analytics.client: reports the event with its parameters (as text) to Firebase Analytics. */
    public void send(java.util.Map params, String eventName) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (Object entry : params.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            bundle.putString(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(AppUiHelpers.appContext).logEvent(eventName, bundle);
    }

    /** The original's name for send (AnalyticsEvents calls it). */
    public void logEvent(java.util.Map params, String eventName) {
        send(params, eventName);
    }

    /** The original's holder form: keeps the given value (SerializerProvider15 kind 4 holds the activity). */
    public AnalyticsClient(Object value) {
        this.kind = 0;
        this.value = value;
    }
}
