// Stands in for kotlin.time's Duration builders (DurationKt.toDuration) under a renamed name, taking kotlin.time.DurationUnit.
package unnamed;

import kotlin.time.DurationUnit;

public final class DurationConstants {
    private DurationConstants() {
    }

    /** value in unit, as a Duration's raw long. */
    public static long toDuration(int value, DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
