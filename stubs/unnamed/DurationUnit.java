// Stand-in for kotlin.time.DurationUnit under its own simple name (the renamed code reads it from package unnamed).
package unnamed;

public enum DurationUnit {
    MILLISECONDS(kotlin.time.DurationUnit.MILLISECONDS),
    SECONDS(kotlin.time.DurationUnit.SECONDS),
    MINUTES(kotlin.time.DurationUnit.MINUTES),
    HOURS(kotlin.time.DurationUnit.HOURS);

    public final kotlin.time.DurationUnit unit;

    DurationUnit(kotlin.time.DurationUnit unit) {
        this.unit = unit;
    }
}
