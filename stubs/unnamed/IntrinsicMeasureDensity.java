// Stands in for Compose UI's IntrinsicMeasureScope under another name (a Density that knows whether it measures ahead).
package unnamed;

public interface IntrinsicMeasureDensity extends UnitDensity {
    /** isLookingAhead: nothing measures ahead on this host. */
    default boolean c0() {
        return false;
    }
}
