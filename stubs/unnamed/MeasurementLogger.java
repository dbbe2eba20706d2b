// Stands in for Play services' measurement event component: events the SDK records about itself, kept in memory (nothing is uploaded).
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MeasurementLogger extends InitializableComponent {
    /** One recorded event: its name, when it happened (wall-clock milliseconds), its origin and parameters. */
    public static final class RecordedEvent {
        public final String name;
        public final long timestamp;
        public final String origin;
        public final Bundle params;

        RecordedEvent(String name, long timestamp, String origin, Bundle params) {
            this.name = name;
            this.timestamp = timestamp;
            this.origin = origin;
            this.params = params;
        }
    }

    public final List<RecordedEvent> events = new ArrayList<>();
    /** User properties by name (e.g. "_sid", the session id). */
    public final Map<String, Object> userProperties = new HashMap<>();

    public MeasurementLogger(AppMeasurementHost host) {
        super(host, 1);
    }

    public synchronized void recordTimedEvent(long timestamp, String name) {
        events.add(new RecordedEvent(name, timestamp, "auto", new Bundle()));
    }

    /** Sets the user property name (origin: who set it) at timestamp; a session start sets "_sid". */
    public synchronized void logSessionEvent(long timestamp, Object value, String origin, String name) {
        userProperties.put(name, value);
    }

    /** Records an event with its parameters; elapsedRealtime is the same moment on the elapsed clock. */
    public synchronized void logEventWithParams(long timestamp, long elapsedRealtime, Bundle params, String origin, String name) {
        events.add(new RecordedEvent(name, timestamp, origin, new Bundle(params)));
    }

    /** Forgets the current session id, so the next session start sets a new one. */
    public synchronized void clearSessionId() {
        userProperties.remove("_sid");
    }

    public void recordEvent(String name) {
        recordTimedEvent(System.currentTimeMillis(), name);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    /**
     * Records an event posted for later (DeferredCallRunnable): as logEventWithParams; the system,
     * deferred and first-party flags change nothing when nothing is uploaded.
     */
    public synchronized void logEvent(String origin, String name, long timestamp, long elapsedRealtime, Bundle params,
            boolean isSystemEvent, boolean deferred, boolean firstParty) {
        events.add(new RecordedEvent(name, timestamp, origin, params == null ? new Bundle() : new Bundle(params)));
    }
}
