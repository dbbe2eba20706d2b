// Stand-in for Kotlin's error helpers.
package unnamed;

public final class SerializationErrors {
    /** A when over a sealed type met no branch. */
    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
