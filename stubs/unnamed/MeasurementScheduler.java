// Stands in for Play services' measurement worker scheduler: what its queued tasks (PriorityTask) read of it, the shared task counter and its log component.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class MeasurementScheduler extends InitializableComponent {
    /** Each task takes the next number as it is made, so earlier tasks sort first. */
    public static final AtomicLong nextTaskIndex = new AtomicLong(Long.MIN_VALUE);

    public MeasurementScheduler(AppMeasurementHost host) {
        super(host, 0);
    }

    public Logger3 logger() {
        return host.logger;
    }

    @Override
    public boolean onInitialize() {
        return false;
    }
}
