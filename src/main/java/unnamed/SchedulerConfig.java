/*
 * Computes backoff delays per request priority from a clock and a map of per-priority settings.
 * equals, hashCode and toString cover both fields.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {
    public final Timestamped clock;
    public final HashMap<RequestPriority, ConfigValue> values;

    public SchedulerConfig(Timestamped timestamped, HashMap<RequestPriority, ConfigValue> map) {
        this.clock = timestamped;
        this.values = map;
    }

    /**
     * A priority absent from the map makes get return null and the call fail. The base is the
     * priority's delta, or 1 when z is set. j3 is the base when it is above 1, otherwise 2.
     */
    public final long computeDelay(RequestPriority priority, long j, int i, boolean z) {
        long elapsed = j - this.clock.getTimestamp();
        ConfigValue delaySettings = this.values.get(priority);
        long j2 = delaySettings.delta;
        long j3 = 2;
        if (z) {
            j2 = 1;
        }
        if (j2 > 1) {
            j3 = j2;
        }
        // The delay is 3^(i-1) × base × max(1, ln 10000 / ln(j3×(i-1))), raised to at least the
        // time since the clock's timestamp and capped at maxAllowedDelay. For example, with i=3
        // and base 2, 9 × 2 × 6.64 truncates to 119, and a maxAllowedDelay of 100 caps it at 100.
        // When i is 1, the log is taken of 0, the ratio drops below 1, and the raw delay is just
        // the base.
        return Math.min(Math.max((long) (Math.pow(3.0d, (double) (i - 1)) * ((double) j2) * Math.max(1.0d, Math.log(10000.0d) / Math.log((double) (j3 * ((long) (i - 1)))))), elapsed), delaySettings.maxAllowedDelay);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SchedulerConfig)) {
            return false;
        }
        SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
        return this.clock.equals(schedulerConfig.clock) && this.values.equals(schedulerConfig.values);
    }

    public final int hashCode() {
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
