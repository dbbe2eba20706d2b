// Stands in for the wheel time picker library's hour wheel callback (kind 3). The first commit's body is ViewAndContentLambda's last tag (pending, same arguments in the same order): this stands until that file builds.
package unnamed;

import java.util.List;

import kotlinx.datetime.LocalTime;

/**
 * The hour wheel stopped on a row: the time takes that hour (in the AM/PM range the row's 1..12 hour
 * in the chosen period) when it stays within [minTime, maxTime]; onTimeChange is then told the time
 * and the hour's row and may answer the row to show, else the wheel shows the time's hour row.
 */
public final class HourSelectionCallback implements SelectionListener {
    private final TimeFormat range;
    private final List hours24;
    private final List hours12;
    private final MutableValue selectedTime;
    private final MutableValue period;
    private final LocalTime minTime;
    private final LocalTime maxTime;
    private final Lambda2 onTimeChange;
    private final byte kind;

    public HourSelectionCallback(TimeFormat range, List hours24, List hours12, MutableValue selectedTime, MutableValue period,
            LocalTime minTime, LocalTime maxTime, Lambda2 onTimeChange, byte kind) {
        this.range = range;
        this.hours24 = hours24;
        this.hours12 = hours12;
        this.selectedTime = selectedTime;
        this.period = period;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.onTimeChange = onTimeChange;
        this.kind = kind;
    }

    @Override
    public Integer invoke(int index) {
        LocalTime current = (LocalTime) selectedTime.getValue();
        Integer hour = null;
        if (range == TimeFormat.HOUR_24) {
            for (Object item : hours24) {
                if (((HourEntry) item).index == index) {
                    hour = ((HourEntry) item).hour;
                }
            }
        } else {
            for (Object item : hours12) {
                if (((MinuteEntry) item).index == index) {
                    hour = DateTimeUtilsKt.to24Hour(((MinuteEntry) item).value, current.getMinute(),
                            ((IndexedValue) period.getValue()).value);
                }
            }
        }
        if (hour == null) {
            return null;
        }
        LocalTime changed = new LocalTime(hour, current.getMinute(), current.getSecond(), 0);
        if (DateTimeUtilsKt.isTimeInRange(changed, minTime, maxTime)) {
            selectedTime.setValue(changed);
        }
        LocalTime time = (LocalTime) selectedTime.getValue();
        Integer row = null;
        if (range == TimeFormat.HOUR_24) {
            for (Object item : hours24) {
                if (((HourEntry) item).hour == time.getHour()) {
                    row = ((HourEntry) item).index;
                }
            }
        } else {
            for (Object item : hours12) {
                if (((MinuteEntry) item).value == DateTimeUtilsKt.to12Hour(time)) {
                    row = ((MinuteEntry) item).index;
                }
            }
        }
        if (row == null) {
            return null;
        }
        Object answer = onTimeChange.invoke(new Hour(time, row), range);
        return answer instanceof Integer ? (Integer) answer : row;
    }
}
