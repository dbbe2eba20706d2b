package unnamed;

/** A chip shown in a status row: its label. */
public final class ChipItem {
    public final String label;

    public ChipItem(String label) {
        this.label = label;
    }
}
