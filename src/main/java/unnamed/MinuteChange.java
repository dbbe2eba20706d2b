package unnamed;

import kotlinx.datetime.LocalTime;

/** A time picked on the time dialog's minute wheel with the index of its minute row (Hour is the hour wheel's case). */
public final class MinuteChange extends HourBase {
    public final LocalTime localTime;
    public final int index;

    public MinuteChange(LocalTime localTime, int i) {
        super(localTime, i);
        this.localTime = localTime;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinuteChange)) {
            return false;
        }
        MinuteChange minute = (MinuteChange) obj;
        return EqualsHelper.areEqual(this.localTime, minute.localTime) && this.index == minute.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index) + (this.localTime.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MinuteChange(localTime=" + this.localTime + ", index=" + this.index + ')';
    }
}
