// Stand-in for kotlin.time.DurationUnit as the link-copy and snackbar code names it.
package unnamed;

public enum TimeUnitKind {
    MILLISECONDS(kotlin.time.DurationUnit.MILLISECONDS);

    public final kotlin.time.DurationUnit unit;

    TimeUnitKind(kotlin.time.DurationUnit unit) {
        this.unit = unit;
    }

    /** value of this unit as a kotlin.time.Duration, in the raw long a Duration crosses to Java as. */
    public long rawDuration(long value) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
