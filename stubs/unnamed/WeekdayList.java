// Stands in for the enum entries list of java.time.DayOfWeek (Kotlin's DayOfWeek.entries) the calendar model walks.
package unnamed;

import java.time.DayOfWeek;

public final class WeekdayList {
    private final DayOfWeek[] days;

    public WeekdayList(DayOfWeek[] days) {
        this.days = days;
    }

    public int count() {
        return days.length;
    }

    public Object get(int index) {
        return days[index];
    }
}
