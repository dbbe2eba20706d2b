// Stands in for Firebase Datatransport's UptimeClock (its monotonic clock), under a byte-tagged name: the time since boot.
package unnamed;

public final class UptimeClock implements Timestamped {
    public final byte kind;

    public UptimeClock(byte kind) {
        this.kind = kind;
    }

    @Override
    public long getTimestamp() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
