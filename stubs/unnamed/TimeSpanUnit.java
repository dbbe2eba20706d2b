// Stand-in for kotlin.time.DurationUnit as the rating prompt names it.
package unnamed;

import kotlin.time.DurationUnit;

public enum TimeSpanUnit {
    MILLISECONDS(DurationUnit.MILLISECONDS),
    DAYS(DurationUnit.DAYS);

    public final DurationUnit unit;

    TimeSpanUnit(DurationUnit unit) {
        this.unit = unit;
    }
}
