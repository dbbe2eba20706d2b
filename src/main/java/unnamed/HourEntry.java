package unnamed;

/** One hour of the 24-hour time picker's hour column: its text, the hour (0..23) and its position in the column. */
public final class HourEntry {
    public final String label;
    public final int hour;
    public final int index;

    public HourEntry(String label, int hour, int index) {
        this.label = label;
        this.hour = hour;
        this.index = index;
    }
}
