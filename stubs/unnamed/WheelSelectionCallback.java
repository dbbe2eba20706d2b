// Stands in for the wheel time picker library's minute and AM/PM wheel callbacks (kind 2: AM/PM): their bodies are the first
// commit's PageSectionBuilder variants 1 and 2 (same arguments in the same order), which this hands on to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.LocalTime;

/**
 * The minute wheel stopped on a row: the time takes that minute when it stays within [minTime,
 * maxTime], onTimeChange is told, and the wheel shows the row of the time's minute. The AM/PM wheel
 * stopped on a row: the period is chosen and the time moves to the same 1..12 hour in it, again only
 * within the range, and onTimeChange is told. (PageSectionBuilder variants 1 and 2.)
 */
public final class WheelSelectionCallback implements SelectionListener {
    private final PageSectionBuilder body;

    public WheelSelectionCallback(List minutes, TimeFormat range, LocalTime minTime, LocalTime maxTime, MutableValue selectedTime,
            MutableValue period, Lambda2 onTimeChange) {
        this.body = new PageSectionBuilder((ArrayList) minutes, range, minTime, maxTime, (MutableState) selectedTime, (MutableState) period,
                listener(onTimeChange));
    }

    public WheelSelectionCallback(Iterable periods, LocalTime minTime, LocalTime maxTime, Lambda2 onTimeChange, TimeFormat range,
            MutableValue period, MutableValue selectedTime, byte kind) {
        this.body = new PageSectionBuilder(CollectionsKt.toList(periods), minTime, maxTime, listener(onTimeChange), range,
                (MutableState) period, (MutableState) selectedTime, kind);
    }

    /** The variants call the listener as a Function2; a screen's plain Lambda2 is handed as its invoke. */
    private static Function2 listener(Lambda2 onTimeChange) {
        return onTimeChange instanceof Function2 ? (Function2) onTimeChange : (Function2) onTimeChange::invoke;
    }

    @Override
    public Integer invoke(int index) {
        return (Integer) body.invoke(index);
    }
}
