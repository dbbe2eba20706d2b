// Stands in for Crashlytics' builder of a session event (CrashlyticsReport.Session.Event.Builder), renamed.
package unnamed;

public final class EventBuilder {
    public long timestamp;
    public String type;
    public DataSourceBase app;
    public DeviceData device;
    public LogData log;
    public RolloutData rollouts;
    /** Bit 0 is set once timestamp has been assigned. */
    public byte flags;

    /** The event; timestamp, type, app and device are required (a missing one fails, naming it). */
    public Event build() {
        if (flags == 1 && type != null && app != null && device != null) {
            return new Event(timestamp, type, app, device, log, rollouts);
        }
        StringBuilder missing = new StringBuilder();
        if ((flags & 1) == 0) {
            missing.append(" timestamp");
        }
        if (type == null) {
            missing.append(" type");
        }
        if (app == null) {
            missing.append(" app");
        }
        if (device == null) {
            missing.append(" device");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
