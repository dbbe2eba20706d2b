// Stands in for the wheel time picker library's minute entry: its label, the minute and its row on the wheel.
package unnamed;

public final class MinuteItem {
    public final String label;
    public final int minute;
    public final int index;

    public MinuteItem(String label, int minute, int index) {
        this.label = label;
        this.minute = minute;
        this.index = index;
    }
}
