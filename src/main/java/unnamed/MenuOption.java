package unnamed;

/** An option of a selection menu: its id and the label shown. */
public final class MenuOption {
    public final String id;
    public final String label;

    public MenuOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
