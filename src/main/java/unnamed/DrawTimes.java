/*
 * Serializable value holding midday and evening times and a timezone name as strings. Any field
 * that is not supplied falls back to "13:30", "21:45" or "America/New_York". equals, hashCode and
 * toString cover all three fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class DrawTimes {
    public static final DrawTimesCompanion Companion = new DrawTimesCompanion();
    public final String midday;
    public final String evening;
    public final String timezone;

    /**
     * Each mask bit marks a supplied field: 1 for midday, 2 for evening, 4 for timezone. Mask 5,
     * for example, keeps the given midday and timezone and uses "21:45" for evening.
     */
    public DrawTimes(int mask, String midday, String evening, String timezone) {
        if ((mask & 1) == 0) {
            this.midday = "13:30";
        } else {
            this.midday = midday;
        }

        if ((mask & 2) == 0) {
            this.evening = "21:45";
        } else {
            this.evening = evening;
        }

        if ((mask & 4) == 0) {
            this.timezone = "America/New_York";
        } else {
            this.timezone = timezone;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DrawTimes)) return false;
        DrawTimes that = (DrawTimes) o;
        if (!GeneratedCodeHelpers.e(this.midday, that.midday)) return false;
        if (!GeneratedCodeHelpers.e(this.evening, that.evening)) return false;
        if (!GeneratedCodeHelpers.e(this.timezone, that.timezone)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on timezone and midday directly, so both must be non-null here.
        return this.timezone.hashCode() + HashUtils.mix(this.midday.hashCode() * 31, 31, this.evening);
    }

    @Override
    public final String toString() {
        return StringFormatter.finish(StringFormatter.start("DrawTimes(midday=", this.midday, ", evening=", this.evening, ", timezone="), this.timezone, ")");
    }

    /**
     * Gives the same result as the mask constructor with mask 0.
     */
    public DrawTimes() {
        this.midday = "13:30";
        this.evening = "21:45";
        this.timezone = "America/New_York";
    }

}
