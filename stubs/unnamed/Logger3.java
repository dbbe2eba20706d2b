// Stands in for Play services' measurement log component: log channels under the "FA" tag.
package unnamed;

import android.util.Log;

public final class Logger3 extends InitializableComponent {
    public final MeasurementLogChannel errorLog = new MeasurementLogChannel(this, Log.ERROR);
    public final MeasurementLogChannel infoLogger = new MeasurementLogChannel(this, Log.INFO);
    /** The error channel under the name the scheduler's tasks use. */
    public final MeasurementLogChannel error = errorLog;
    public final MeasurementLogChannel warning = new MeasurementLogChannel(this, Log.WARN);

    public Logger3(AppMeasurementHost host) {
        super(host, 0);
    }

    public String getLogTag() {
        return "FA";
    }

    @Override
    public boolean onInitialize() {
        return false;
    }
}
