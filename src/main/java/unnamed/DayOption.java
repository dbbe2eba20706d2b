package unnamed;

/** One day of a month in the date picker's day column: its text, its number and its position (day - 1). */
public final class DayOption {
    public final String label;
    public final int day;
    public final int index;

    public DayOption(String label, int day, int index) {
        this.label = label;
        this.day = day;
        this.index = index;
    }
}
