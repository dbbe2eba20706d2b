/*
 * Runnable that records initialization measurement events, stamped with a captured timestamp, on a
 * host's logger. The dynamite-service constructor selects mode 0, which records a
 * legacy_initialize event and a timed sdk_init event, each only when its matching config flags are
 * enabled. The other constructor selects mode 1, which records the timed sdk_init event
 * unconditionally.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class InitializationTask implements Runnable {
    // 0 when created for the dynamite service, 1 otherwise
    public final byte mode;
    public final AppMeasurementHost host;
    public final long timestamp;

    public InitializationTask(AppMeasurementHost host, long timestamp) {
        mode = 1;
        this.host = host;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        long timestamp = this.timestamp;
        AppMeasurementHost host = this.host;
        if (mode != 0) {
            MeasurementLogger logger = host.measurementLogger;
            // checkReady is called on the logger before every record call, in both branches.
            AppMeasurementHost.checkReady(logger);
            logger.recordTimedEvent(timestamp, "sdk_init");
        } else {
            MeasurementConfig config = host.config;
            MeasurementLogger logger = host.measurementLogger;
            // When this flag is off, the legacy event is skipped, but the sdk_init check below
            // still runs.
            if (config.isEnabled(null, MeasurementFlags.legacyInitialize)) {
                AppMeasurementHost.checkReady(logger);
                logger.recordEvent("legacy_initialize");
            }
            // Both flags must be enabled; if either one is off, the timed sdk_init event is not
            // recorded in this mode.
            if (config.isEnabled(null, MeasurementFlags.sdkInitPrimary) && config.isEnabled(null, MeasurementFlags.sdkInitSecondary)) {
                AppMeasurementHost.checkReady(logger);
                logger.recordTimedEvent(timestamp, "sdk_init");
            }
        }
    }

    public InitializationTask(AppMeasurementDynamiteService service, AppMeasurementHost host, long timestamp) {
        mode = 0;
        this.host = host;
        this.timestamp = timestamp;
    }
}
