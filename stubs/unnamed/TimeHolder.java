// Stands in for the mutable holder Material3's time picker keeps between runs of its sync effect (whether the first run has passed).
package unnamed;

public final class TimeHolder {
    /** Null or FALSE until the effect's first run is over; TRUE after it. */
    public Boolean current;
}
