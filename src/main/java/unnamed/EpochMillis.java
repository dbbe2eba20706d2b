/*
 * Holds a fixed millisecond count as a TimeValue, and toMillis returns it as is.
 */
package unnamed;

public final class EpochMillis implements TimeValue {
    public final long millis;

    public EpochMillis(long j) {
        this.millis = j;
    }

    @Override
    public long toMillis() {
        return millis;
    }
}
