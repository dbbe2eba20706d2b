package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateKt;

/** The week planner's dates: the seven days of the week that starts on a Monday. */
public final class DateDefaults {
    /** Read by the planner before it works out dates; it holds no settings. */
    public static final Map defaults = Collections.emptyMap();

    private DateDefaults() {
    }

    /** Monday and the six days after it, in order. */
    public static ArrayList daysFrom(LocalDate monday) {
        ArrayList days = new ArrayList(7);
        for (int i = 0; i < 7; i++) {
            days.add(LocalDateKt.plus(monday, i, DateTimeUnit.Companion.getDAY()));
        }
        return days;
    }
}
