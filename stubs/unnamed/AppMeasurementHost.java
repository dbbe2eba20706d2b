// Stands in for Play services' measurement host (the scion's holder of its context and components).
package unnamed;

import android.content.Context;

public final class AppMeasurementHost {
    public final Context appContext;
    public final MeasurementConfig config;
    public final Logger3 logger;
    public final MeasurementLogger measurementLogger;

    public AppMeasurementHost(Context context) {
        this.appContext = context.getApplicationContext();
        this.config = new MeasurementConfig();
        this.logger = new Logger3(this);
        this.logger.initialize();
        this.measurementLogger = new MeasurementLogger(this);
        this.measurementLogger.initialize();
    }

    /** A component is used only once it exists and has been initialized. */
    public static void checkInitialized(InitializableComponent component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!component.isInitialized()) {
            throw new IllegalStateException("Component not initialized: " + component.getClass().getName());
        }
    }

    public static void checkReady(InitializableComponent component) {
        checkInitialized(component);
    }
}
