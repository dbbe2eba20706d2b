package unnamed;

/** One year of the date picker's year column: its text, the year and its position in the column. */
public final class YearEntry {
    public final String label;
    public final int year;
    public final int index;

    public YearEntry(String label, int year, int index) {
        this.label = label;
        this.year = year;
        this.index = index;
    }
}
