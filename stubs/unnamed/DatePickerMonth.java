// Stands in for Material3's CalendarMonth under a renamed name: one month of the date picker's calendar.
package unnamed;

public final class DatePickerMonth {
    public final int year;
    /** 1-based (January is 1). */
    public final int month;
    public final int numberOfDays;
    /** Empty cells before the 1st in a week row that starts at the calendar's first day of week (0..6). */
    public final int daysFromStartOfWeekToFirstOfMonth;
    /** Midnight of the 1st, in the calendar's zone, as epoch milliseconds. */
    public final long epochMillis;

    public DatePickerMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long epochMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.epochMillis = epochMillis;
    }
}
