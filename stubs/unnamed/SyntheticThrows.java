// Stands in for the throw helpers the Android build tools (D8) add beside backported library methods.
package unnamed;

public final class SyntheticThrows {
    private SyntheticThrows() {
    }

    /** The backported AutoCloseable.close reaching a resource of no type it knows how to close. */
    public static void report() {
        throw new IllegalArgumentException();
    }
}
