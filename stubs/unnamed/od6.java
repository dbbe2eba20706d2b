// Stands in for Compose UI's IntrinsicMeasureScope under an obfuscated name (a Density that knows whether it measures ahead).
package unnamed;

public interface od6 extends qs3 {
    /** isLookingAhead: nothing measures ahead on this host. */
    default boolean c0() {
        return false;
    }
}
