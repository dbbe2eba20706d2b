// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.LocalDate;

/** Calendar cells (ItemContent3 kinds 2, 3 and 4 restart them): a day, a named period, a range of days. */
public final class CalendarViews {
    private CalendarViews() {
    }

    public static void dateCell(LocalDate date, Composer composer, int changed) {
        NodeEmitter.text(composer, String.valueOf(date.getDayOfMonth()), null);
    }

    public static void periodCell(CalendarPeriod period, Composer composer, int changed) {
        NodeEmitter.text(composer, period.label, null);
    }

    public static void rangeCell(CalendarRange range, Composer composer, int changed) {
        NodeEmitter.text(composer, range.start + " – " + range.end, null);
    }
}
