// Stand-in for kotlin.time.Duration under a renamed name (a Duration crosses to Java as its raw long); only its companion is read.
package unnamed;

public final class TimeSpan {
    public static final TimeSpanCompanion Companion = new TimeSpanCompanion();

    private TimeSpan() {}
}
