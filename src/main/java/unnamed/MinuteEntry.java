package unnamed;

/** One hour of the 12-hour time picker's hour column: its text, the 12-hour value (1..12) and its position (value - 1). */
public final class MinuteEntry {
    public final String label;
    public final int value;
    public final int index;

    public MinuteEntry(String label, int value, int index) {
        this.label = label;
        this.value = value;
        this.index = index;
    }
}
