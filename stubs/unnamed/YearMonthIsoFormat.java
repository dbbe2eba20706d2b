// Stands in for kotlinx-datetime's YearMonthJvm isoFormat lazy initializer (private in the served jar): the java.time ISO year-month formatter.
package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

public final class YearMonthIsoFormat {
    private YearMonthIsoFormat() {
    }

    /** yyyy-MM, case-insensitive, with a sign only beyond four year digits. */
    public static DateTimeFormatter build() {
        return new DateTimeFormatterBuilder().parseCaseInsensitive()
                .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-')
                .appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
    }
}
