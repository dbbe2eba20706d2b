// Written for the app (no body in the first commit)
package unnamed;

/** A value ordered by the time it carries (ValueComparator's default kind). */
public final class TimedValue {
    public final long timestamp;

    public TimedValue(long timestamp) {
        this.timestamp = timestamp;
    }
}
