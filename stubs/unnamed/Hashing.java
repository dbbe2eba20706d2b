// Stands in for a hashCode step outlined from data classes under a renamed name.
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    /** The value's hash added to the running hash, times the multiplier. */
    public static int combine(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }
}
