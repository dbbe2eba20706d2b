// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

/** The dates of an immigration case's row. */
public final class CaseFormatting {
    /** The date format the row asks for (a calendar date). */
    public static final int FORMAT_FLAGS = 0;

    private CaseFormatting() {
    }

    /** An ISO date ("2024-03-05", or the date part of an instant) as the app writes dates; the text itself when it is no date. */
    public static String formatStatusCode(String date) {
        if (date == null || date.isBlank()) {
            return null;
        }
        try {
            java.time.LocalDate day = java.time.LocalDate.parse(date.length() > 10 ? date.substring(0, 10) : date);
            return DateFormatter.format(new LocalDate(day.getYear(), day.getMonthValue(), day.getDayOfMonth()));
        } catch (RuntimeException notADate) {
            return date;
        }
    }

    /** "Actualizado hace …" from when the case last changed (worded against the system clock, which now comes from); "Sin actualizaciones" without one. */
    public static String relativeUpdateText(ImmigrationCase caseItem, Instant now, TimeZone timeZone) {
        String ago = DateFormatter.relative(caseItem.updatedAt);
        return ago == null ? "Sin actualizaciones" : "Actualizado " + ago;
    }
}
