// Stand-in for kotlin.time.DurationUnit as the renamed time code names it.
package unnamed;

import kotlin.time.DurationUnit;

public enum TimeScale {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    SECONDS(DurationUnit.SECONDS);

    public final DurationUnit unit;

    TimeScale(DurationUnit unit) {
        this.unit = unit;
    }
}
