/*
 * Immutable event record holding a timestamp, a type, app and device data, and optional log and
 * rollout data. toBuilder copies every field into a new EventBuilder. equals and hashCode treat
 * log and rollouts as nullable and the other reference fields as always present.
 */
package unnamed;

public final class Event extends EventBase {
    public final DataSourceBase app;
    public final DeviceData device;
    public final LogData log;
    public final RolloutData rollouts;
    public final long timestamp;
    public final String type;

    public Event(
            long timestamp,
            String type,
            DataSourceBase app,
            DeviceData device,
            LogData log,
            RolloutData rollouts) {
        this.timestamp = timestamp;
        this.type = type;
        this.app = app;
        this.device = device;
        this.log = log;
        this.rollouts = rollouts;
    }

    public final EventBuilder toBuilder() {
        EventBuilder eventBuilder = new EventBuilder();
        eventBuilder.timestamp = this.timestamp;
        eventBuilder.type = this.type;
        eventBuilder.app = this.app;
        eventBuilder.device = this.device;
        eventBuilder.log = this.log;
        eventBuilder.rollouts = this.rollouts;
        // flags is set to 1 on the builder along with the copied fields.
        eventBuilder.flags = 1;
        return eventBuilder;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventBase) {
            Event event = (Event) ((EventBase) obj);
            // type, app and device are compared with their own equals, so they must not be null.
            // log and rollouts match when both are null or when they are equal.
            if (this.timestamp == event.timestamp
                    && this.type.equals(event.type)
                    && this.app.equals(event.app)
                    && this.device.equals(event.device)
                    && (this.log == null ? event.log == null : this.log.equals(event.log))) {
                return this.rollouts == null ? event.rollouts == null : this.rollouts.equals(event.rollouts);
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // The 64-bit timestamp is folded into an int by XORing its high and low halves. After
        // that, each field alternates an XOR with the running value and a multiply by 1000003; a
        // null log or rollouts contributes 0. For example, a timestamp of 0 starts the chain at 0
        // ^ 1000003 = 1000003.
        long j = this.timestamp;
        int hashCode = (((((((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.type.hashCode())
                * 1000003)
                ^ this.app.hashCode())
                * 1000003)
                ^ this.device.hashCode())
                * 1000003)
                ^ (this.log == null ? 0 : this.log.hashCode()))
                * 1000003;
        return hashCode ^ (this.rollouts != null ? this.rollouts.hashCode() : 0);
    }

    public final String toString() {
        return "Event{timestamp="
                + this.timestamp
                + ", type="
                + this.type
                + ", app="
                + this.app
                + ", device="
                + this.device
                + ", log="
                + this.log
                + ", rollouts="
                + this.rollouts
                + "}";
    }
}
