package unnamed;

/** A point in time, as wall-clock milliseconds since the epoch. */
public final class TimeInstant {
    public final long epochMillis;

    public TimeInstant(long epochMillis) {
        this.epochMillis = epochMillis;
    }
}
