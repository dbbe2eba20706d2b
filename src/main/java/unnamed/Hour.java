/*
 * Couples a LocalTime with an integer index, passing both to HourBase and also keeping them in its
 * own fields for equality, hashing and text.
 */
package unnamed;

import kotlinx.datetime.LocalTime;

public final class Hour extends HourBase {
    public final LocalTime localTime;
    public final int index;

    public Hour(LocalTime localTime, int i) {
        super(localTime, i);
        this.localTime = localTime;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hour)) {
            return false;
        }
        Hour hour = (Hour) obj;
        // Two hours match only when both time and index are equal, so the same time at different
        // indices stays distinct.
        return EqualsHelper.areEqual(this.localTime, hour.localTime) && this.index == hour.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index) + (this.localTime.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Hour(localTime=" + this.localTime + ", index=" + this.index + ')';
    }
}
