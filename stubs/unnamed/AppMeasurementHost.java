// Stands in for Play services' measurement host (the scion's holder of its context and components).
package unnamed;

import android.content.Context;

import java.time.Clock;

public final class AppMeasurementHost {
    public final DataCollectionConfig initConfig;
    public final Context appContext;
    public final Clock clock = Clock.systemUTC();
    public final MeasurementConfig config;
    public final Logger3 logger;
    public final SessionSettings settings;
    public final MeasurementLogger measurementLogger;
    public final HandlerController handlers;

    /** Made from its start-up config, as the library makes it; each component is initialized as it is made. */
    public AppMeasurementHost(DataCollectionConfig initConfig) {
        this.initConfig = initConfig;
        this.appContext = initConfig.appContext;
        this.config = new MeasurementConfig();
        this.logger = new Logger3(this);
        this.logger.initialize();
        this.settings = new SessionSettings(this);
        this.settings.initialize();
        this.measurementLogger = new MeasurementLogger(this);
        this.measurementLogger.initialize();
        this.handlers = new HandlerController(this);
        this.handlers.initialize();
    }

    /** Whether measurement collects, as the start-up config says. */
    public boolean isEnabled() {
        return initConfig.dataCollectionEnabled;
    }

    /** The component that owns the session id (the event component, which keeps the _sid property). */
    public MeasurementLogger getSessionController() {
        return measurementLogger;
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

    public static void ensureSettings(InitializableComponent component) {
        checkInitialized(component);
    }

    public static void ensureLogger(InitializableComponent component) {
        checkInitialized(component);
    }

    public static void ensureComponent(InitializableComponent component) {
        checkInitialized(component);
    }
}
