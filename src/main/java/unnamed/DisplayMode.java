package unnamed;

/** How OptionChipsRow shows its items: as text chips or as icon chips. */
public enum DisplayMode {
    TEXT,
    ICON
}
