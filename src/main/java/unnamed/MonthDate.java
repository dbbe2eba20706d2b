package unnamed;

import kotlinx.datetime.LocalDate;

/** What the date picker reports when its month column changes: the date now held and the month's position. */
public final class MonthDate extends DateCount {
    public MonthDate(LocalDate date, int index) {
        super(date, index);
    }
}
