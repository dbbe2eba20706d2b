// Stands in for the wheel time picker library's minute and AM/PM wheel callbacks (kind 2: AM/PM; their bodies are not in the first commit).
package unnamed;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import kotlinx.datetime.LocalTime;

/**
 * The minute wheel stopped on a row: the time takes that minute when it stays within [minTime,
 * maxTime]. The AM/PM wheel stopped on a row: the period is chosen and the time moves to the same
 * 1..12 hour in it, again only within the range. onTimeChange is then told the time and the row and
 * may answer the row to show, else the wheel shows the row of the time's minute (or period).
 */
public final class WheelSelectionCallback implements SelectionListener {
    private final List items;
    private final TimeFormat range;
    private final LocalTime minTime;
    private final LocalTime maxTime;
    private final MutableValue selectedTime;
    private final MutableValue period;
    private final Lambda2 onTimeChange;
    /** 2 for the AM/PM wheel (items are IndexedValue periods), else the minute wheel (MinuteItem). */
    private final byte kind;

    public WheelSelectionCallback(List minutes, TimeFormat range, LocalTime minTime, LocalTime maxTime, MutableValue selectedTime,
            MutableValue period, Lambda2 onTimeChange) {
        this(minutes, minTime, maxTime, onTimeChange, range, period, selectedTime, (byte) 1);
    }

    public WheelSelectionCallback(Iterable periods, LocalTime minTime, LocalTime maxTime, Lambda2 onTimeChange, TimeFormat range,
            MutableValue period, MutableValue selectedTime, byte kind) {
        this.items = CollectionsKt.toList(periods);
        this.range = range;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.selectedTime = selectedTime;
        this.period = period;
        this.onTimeChange = onTimeChange;
        this.kind = kind;
    }

    @Override
    public Integer invoke(int index) {
        LocalTime current = (LocalTime) selectedTime.getValue();
        if (kind == 2) {
            IndexedValue picked = null;
            for (Object item : items) {
                if (((IndexedValue) item).index == index) {
                    picked = (IndexedValue) item;
                }
            }
            if (picked == null) {
                return null;
            }
            period.setValue(picked);
            int hour = DateTimeUtilsKt.to24Hour(DateTimeUtilsKt.to12Hour(current), current.getMinute(), picked.value);
            LocalTime changed = new LocalTime(hour, current.getMinute(), current.getSecond(), 0);
            return settle(changed, minTime, maxTime, selectedTime, time -> {
                Period timePeriod = time.getHour() > 11 ? Period.PM : Period.AM;
                Integer row = null;
                for (Object item : items) {
                    if (((IndexedValue) item).value == timePeriod) {
                        row = ((IndexedValue) item).index;
                    }
                }
                return row;
            }, Hour::new, onTimeChange, range);
        }
        Integer minute = null;
        for (Object item : items) {
            if (((MinuteItem) item).index == index) {
                minute = ((MinuteItem) item).minute;
            }
        }
        if (minute == null) {
            return null;
        }
        LocalTime changed = new LocalTime(current.getHour(), minute, current.getSecond(), 0);
        return settle(changed, minTime, maxTime, selectedTime, time -> {
            Integer row = null;
            for (Object item : items) {
                if (((MinuteItem) item).minute == time.getMinute()) {
                    row = ((MinuteItem) item).index;
                }
            }
            return row;
        }, MinuteChange::new, onTimeChange, range);
    }

    /**
     * The wheels' common end: the time takes changed when it stays within [minTime, maxTime]; rowOf
     * finds the row of the time then held (null: none, and the wheel is not told), and onTimeChange,
     * told change(time, row), may answer the row to show, else that row.
     */
    static Integer settle(LocalTime changed, LocalTime minTime, LocalTime maxTime, MutableValue selectedTime,
            Function<LocalTime, Integer> rowOf, BiFunction<LocalTime, Integer, Object> change, Lambda2 onTimeChange, TimeFormat range) {
        if (DateTimeUtilsKt.isTimeInRange(changed, minTime, maxTime)) {
            selectedTime.setValue(changed);
        }
        LocalTime time = (LocalTime) selectedTime.getValue();
        Integer row = rowOf.apply(time);
        if (row == null) {
            return null;
        }
        Object answer = onTimeChange.invoke(change.apply(time, row), range);
        return answer instanceof Integer ? (Integer) answer : row;
    }
}
