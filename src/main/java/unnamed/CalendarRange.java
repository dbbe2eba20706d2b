// Written for the app (no body in the first commit)
package unnamed;

/** A range of days of the calendar (ItemContent3 kind 4 composes it with CalendarViews.rangeCell). */
public final class CalendarRange {
    public final kotlinx.datetime.LocalDate start;
    public final kotlinx.datetime.LocalDate end;

    public CalendarRange(kotlinx.datetime.LocalDate start, kotlinx.datetime.LocalDate end) {
        this.start = start;
        this.end = end;
    }
}
