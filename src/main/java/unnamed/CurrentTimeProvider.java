/*
 * Wraps the current wall-clock time from System.currentTimeMillis, in milliseconds since the
 * epoch, in a new TimeInstant.
 */
package unnamed;

public final class CurrentTimeProvider {
    public static final CurrentTimeProvider INSTANCE = new CurrentTimeProvider();

    public static TimeInstant createTimestamp() {
        return new TimeInstant(System.currentTimeMillis());
    }
}
