package unnamed;

/** How the time picker shows hours: a 0..23 wheel, or a 1..12 wheel with an AM/PM wheel. */
public enum TimeFormat {
    HOUR_24,
    AM_PM
}
