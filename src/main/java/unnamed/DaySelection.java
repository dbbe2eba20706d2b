package unnamed;

import kotlinx.datetime.LocalDate;

/** A chosen slot in a booking: the slot's id and the day picked for it (null until one is). */
public final class DaySelection {
    public final String id;
    public final LocalDate date;

    public DaySelection(String id, LocalDate date) {
        this.id = id;
        this.date = date;
    }
}
