// Stands in for Kotlin's require()/check() throw helpers and the collections' modification check, outlined into a renamed class.
package unnamed;

import java.util.ConcurrentModificationException;

/** Every method throws; none returns normally. */
public final class Assertions {
    private Assertions() {}

    /** A failed require(): an argument was wrong. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message + value): the state was wrong, naming the value. */
    public static void illegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** A failed check(): the state was wrong. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A call typed Nothing came back (the compiler's KotlinNothingValueException). */
    public static void nothingReturned() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** The collection changed while it was being iterated. */
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
