// Stands in for a library's point-in-time value type (EpochMillis is one), under a renamed name.
package unnamed;

public interface TimeValue {
    /** The point in time as milliseconds since the epoch. */
    long toMillis();
}
