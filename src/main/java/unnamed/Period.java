package unnamed;

/** Half of the day a 12-hour time picker shows. */
public enum Period {
    AM,
    PM
}
