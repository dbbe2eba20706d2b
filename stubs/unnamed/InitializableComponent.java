// Stands in for Play services' measurement component base: made by its host, usable once initialize() has run.
package unnamed;

public abstract class InitializableComponent {
    public final AppMeasurementHost host;
    private boolean initialized;

    /** kind tells apart the component classes that share this base in the library; it changes nothing here. */
    public InitializableComponent(AppMeasurementHost host, int kind) {
        this.host = host;
    }

    public final boolean isInitialized() {
        return initialized;
    }

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /** Runs onInitialize once; the component is ready afterwards. */
    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        initialized = true;
    }

    /** The component's own set-up (its result, whether it started asynchronous work, is not used here). */
    public abstract boolean onInitialize();
}
