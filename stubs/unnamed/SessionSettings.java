// Stands in for Play services' measurement settings component: the measurement values kept in the app's private preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SessionSettings extends InitializableComponent {
    /** A session that saw no event for this long is over; the next event starts a new one. */
    public static final long SESSION_TIMEOUT_MILLIS = 30 * 60 * 1000L;

    private SharedPreferences preferences;
    /** Set when a new session is due; cleared once its start is logged. */
    public final LazyBooleanPreference sessionFlag = new LazyBooleanPreference(this, "start_new_session", true);
    /** Wall-clock milliseconds of the last event. */
    public final LongPreference lastEventTime = new LongPreference(this, "last_event_time", 0L);
    /** The current session id (its start in whole seconds). */
    public final LongPreference sessionCount = new LongPreference(this, "session_id", 0L);
    /** The stored _ffr value sent with a session start, when there is one. */
    public final StringPreference ffrPreference = new StringPreference(this, "ffr");

    public SessionSettings(AppMeasurementHost host) {
        super(host, 3);
    }

    @Override
    public boolean onInitialize() {
        preferences = host.appContext.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        return false;
    }

    public SharedPreferences getPreferences() {
        checkInitialized();
        return preferences;
    }

    /** A new session is due when the last event is older than the session timeout. */
    public boolean shouldStartSession(long now) {
        return now - lastEventTime.get() > SESSION_TIMEOUT_MILLIS;
    }
}
