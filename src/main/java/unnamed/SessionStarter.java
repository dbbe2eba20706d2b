/*
 * Decides when a new measurement session begins and logs its start. checkForegroundSession and
 * handleSessionStart both ask SessionSettings whether a session is due, record the answer in the
 * persisted sessionFlag, and call startNewSession, which logs the start events and clears the
 * flag. The flag lets a due session wait: if the process is not in the foreground, the flag stays
 * set until a later handleSessionStart sees it.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

public final class SessionStarter extends HandlerPart {
    public SessionStarter(AppMeasurementHost appMeasurementHost) {
        super(appMeasurementHost);
    }

    public final void checkForegroundSession() {
        assertInitialized();
        AppMeasurementHost appMeasurementHost = this.host;
        SessionSettings sessionSettings = appMeasurementHost.settings;
        AppMeasurementHost.ensureSettings(sessionSettings);
        appMeasurementHost.clock.getClass();
        // shouldStartSession gets wall-clock milliseconds here, the same base as the first
        // argument of handleSessionStart.
        if (sessionSettings.shouldStartSession(System.currentTimeMillis())) {
            SessionSettings sessionSettings2 = appMeasurementHost.settings;
            AppMeasurementHost.ensureSettings(sessionSettings2);
            // Setting the flag before the foreground check keeps the due session pending even when
            // it is not started here.
            sessionSettings2.sessionFlag.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // 100 is the foreground importance level
            if (runningAppProcessInfo.importance == 100) {
                Logger3 statusLogger = appMeasurementHost.logger;
                AppMeasurementHost.ensureLogger(statusLogger);
                statusLogger.infoLogger.log("Detected application was in foreground");
                startNewSession(System.currentTimeMillis(), SystemClock.elapsedRealtime());
            }
        }
    }

    public final void handleSessionStart(long j, long j2) {
        assertInitialized();
        AppMeasurementHost appMeasurementHost = this.host;
        HandlerController handlerController = appMeasurementHost.handlers;
        AppMeasurementHost.ensureComponent(handlerController);
        handlerController.ensureMainHandler();
        SessionSettings sessionSettings = appMeasurementHost.settings;
        AppMeasurementHost.ensureSettings(sessionSettings);
        // A due session also clears the current session id before the event time is recorded.
        if (sessionSettings.shouldStartSession(j)) {
            AppMeasurementHost.ensureSettings(sessionSettings);
            sessionSettings.sessionFlag.set(true);
            appMeasurementHost.getSessionController().clearSessionId();
        }
        AppMeasurementHost.ensureSettings(sessionSettings);
        // The event time is stored on every call, whether or not a session is due.
        sessionSettings.lastEventTime.set(j);
        LazyBooleanPreference lazyBooleanPreference = sessionSettings.sessionFlag;
        // Reads the flag lazily: the first access loads it from the settings' preferences with its
        // default and caches it, and later accesses reuse the cached value.
        if (!lazyBooleanPreference.loaded) {
            lazyBooleanPreference.loaded = true;
            lazyBooleanPreference.value = lazyBooleanPreference.settings.getPreferences().getBoolean(lazyBooleanPreference.prefKey, lazyBooleanPreference.defaultValue);
        }
        if (lazyBooleanPreference.value) {
            startNewSession(j, j2);
        }
    }

    public final void startNewSession(long j, long j2) {
        assertInitialized();
        AppMeasurementHost appMeasurementHost = this.host;
        // Does nothing when the host reports measurement disabled, and leaves the flag as it was.
        if (appMeasurementHost.isEnabled()) {
            SessionSettings sessionSettings = appMeasurementHost.settings;
            AppMeasurementHost.ensureSettings(sessionSettings);
            sessionSettings.lastEventTime.set(j);
            appMeasurementHost.clock.getClass();
            long jElapsedRealtime = SystemClock.elapsedRealtime();
            Logger3 statusLogger = appMeasurementHost.logger;
            AppMeasurementHost.ensureLogger(statusLogger);
            statusLogger.infoLogger.logWithTime(jElapsedRealtime, "Session started, time");
            // The session id is the wall time in whole seconds, truncated, so j = 5250 gives 5.
            // The same value is logged, stored in sessionCount and sent as _sid on the _s event.
            long j3 = j / 1000;
            Long lValueOf = Long.valueOf(j3);
            MeasurementLogger measurementLogger = appMeasurementHost.measurementLogger;
            AppMeasurementHost.ensureComponent(measurementLogger);
            measurementLogger.logSessionEvent(j, lValueOf, "auto", "_sid");
            AppMeasurementHost.ensureSettings(sessionSettings);
            sessionSettings.sessionCount.set(j3);
            // Clearing the flag after the start events stops handleSessionStart from starting
            // another session until shouldStartSession marks a new one due.
            sessionSettings.sessionFlag.set(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", j3);
            AppMeasurementHost.ensureComponent(measurementLogger);
            measurementLogger.logEventWithParams(j, j2, bundle, "auto", "_s");
            String str = sessionSettings.ffrPreference.get();
            // TextUtils.isEmpty treats null and the empty string alike, so the _ssr event is
            // logged only when a non-empty _ffr value is stored.
            if (TextUtils.isEmpty(str)) {
                return;
            }
            Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", str);
            AppMeasurementHost.ensureComponent(measurementLogger);
            measurementLogger.logEventWithParams(j, j2, bundle2, "auto", "_ssr");
        }
    }
}
