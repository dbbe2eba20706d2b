// Stands in for Play services' measurement event component: events the SDK records about itself, kept in memory (nothing is uploaded).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementLogger extends InitializableComponent {
    /** One recorded event: its name and when it happened (wall-clock milliseconds). */
    public static final class RecordedEvent {
        public final String name;
        public final long timestamp;

        RecordedEvent(String name, long timestamp) {
            this.name = name;
            this.timestamp = timestamp;
        }
    }

    public final List<RecordedEvent> events = new ArrayList<>();

    public MeasurementLogger(AppMeasurementHost host) {
        super(host, 1);
    }

    public synchronized void recordTimedEvent(long timestamp, String name) {
        events.add(new RecordedEvent(name, timestamp));
    }

    public void recordEvent(String name) {
        recordTimedEvent(System.currentTimeMillis(), name);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }
}
