package unnamed;

/** The half of the day a 12-hour time is in, as the time picker offers it: AM first, then PM. */
public enum DayPeriod {
    AM,
    PM
}
