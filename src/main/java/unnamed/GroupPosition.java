package unnamed;

/** Where an item sits in a visual group of rows: alone, or first, in the middle or last of several. */
public enum GroupPosition {
    SINGLE,
    FIRST,
    MIDDLE,
    LAST
}
