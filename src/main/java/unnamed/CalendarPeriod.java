// Written for the app (no body in the first commit)
package unnamed;

/** A named period of the calendar (ItemContent3 kind 3 composes it with CalendarViews.periodCell). */
public final class CalendarPeriod {
    public final String label;

    public CalendarPeriod(String label) {
        this.label = label;
    }
}
