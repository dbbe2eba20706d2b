package unnamed;

/** One row of a day picker: its position in the list and the day of the month it shows. */
public final class DayEntry {
    public final int index;
    public final int day;

    public DayEntry(int index, int day) {
        this.index = index;
        this.day = day;
    }
}
