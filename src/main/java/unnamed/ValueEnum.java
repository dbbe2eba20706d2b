package unnamed;

/** The pantry picker's mode: the ingredients picked are ones the user has, or ones to leave out. */
public enum ValueEnum {
    HAVE,
    EXCLUDE
}
