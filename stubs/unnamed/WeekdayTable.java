// Stands in for the holder of DayOfWeek's enum entries (Monday first) under a renamed name.
package unnamed;

public final class WeekdayTable {
    private WeekdayTable() {
    }

    public static final WeekdayList days = new WeekdayList(java.time.DayOfWeek.values());
}
