/*
 * Captures the arguments of one MeasurementLogger.logEvent call so it can run later as a Runnable,
 * for example on an executor; run forwards every captured field to the stored logger.
 */
package unnamed;

import android.os.Bundle;

public final class DeferredCallRunnable implements Runnable {
    public final boolean isDeferred;
    public final boolean isFirstParty;
    public final boolean isSystemEvent;
    public final MeasurementLogger target;
    public final Bundle params;
    public final String origin;
    public final String eventName;
    public final long startTime;
    public final long endTime;
    public DeferredCallRunnable(MeasurementLogger logger, String origin, String eventName, long startTime, long endTime, Bundle params, boolean isSystemEvent, boolean isDeferred, boolean isFirstParty) {
        this.origin = origin;
        this.eventName = eventName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.params = params;
        this.isSystemEvent = isSystemEvent;
        this.isDeferred = isDeferred;
        this.isFirstParty = isFirstParty;
        this.target = logger;
    }

    @Override
    public final void run() {
        boolean deferred = this.isDeferred;
        boolean firstParty = this.isFirstParty;
        // The three flags reach logEvent in constructor order (isSystemEvent, isDeferred,
        // isFirstParty), not in the order the fields are declared.
        this.target.logEvent(this.origin, this.eventName, this.startTime, this.endTime, this.params, this.isSystemEvent, deferred, firstParty);
    }
}
