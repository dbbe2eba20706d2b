// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.LocalDate;

/** A calendar date as the app writes it in Spanish: "5 de marzo de 2020". */
public final class DateFormatter {
    private static final String[] MONTHS = {"enero", "febrero", "marzo", "abril", "mayo", "junio", "julio", "agosto",
            "septiembre", "octubre", "noviembre", "diciembre"};

    private DateFormatter() {
    }

    public static String format(LocalDate date) {
        return date.getDayOfMonth() + " de " + MONTHS[date.getMonthNumber() - 1] + " de " + date.getYear();
    }
}
