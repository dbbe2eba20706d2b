// Stands in for Firebase Analytics' internal measurement sink (FirebaseAnalytics.a): runs the analytics calls handed to it and keeps the user id and user properties they set.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FirebaseEventSink {
    /** The user id last set; null until one is. */
    public String userId;
    /** The user properties set, by name. */
    public final Map<String, String> userProperties = new LinkedHashMap<>();

    /** Runs the call at once (the library queues it on its worker). */
    public void log(Runnable call) {
        call.run();
    }
}
