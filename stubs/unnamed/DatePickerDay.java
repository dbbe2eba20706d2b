// Stands in for Material3's CalendarDate: one day (year, month, day of month) and its UTC midnight in epoch millis.
package unnamed;

public final class DatePickerDay {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public DatePickerDay(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }
}
