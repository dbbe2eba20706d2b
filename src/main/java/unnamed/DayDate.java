// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.LocalDate;

/** What the date picker reports when its day column changes: the date now held and the day's position (as MonthDate and Year do for theirs). */
public final class DayDate extends DateCount {
    public DayDate(LocalDate date, int index) {
        super(date, index);
    }
}
