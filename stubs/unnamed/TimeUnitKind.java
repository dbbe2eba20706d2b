// Stand-in for kotlin.time.DurationUnit as the link-copy and snackbar code names it.
package unnamed;

public enum TimeUnitKind {
    MILLISECONDS(kotlin.time.DurationUnit.MILLISECONDS);

    public final kotlin.time.DurationUnit unit;

    TimeUnitKind(kotlin.time.DurationUnit unit) {
        this.unit = unit;
    }
}
