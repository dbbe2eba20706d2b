package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Failures raised by generated serializers and the checks of the code. */
public final class Failures {
    private Failures() {
    }

    /** Fails on an element index the descriptor does not know. */
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** Kotlin's require(false) { message }: fails with an IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(message) / check(false) { message }: fails with an IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** An index outside a list's bounds: fails with an IndexOutOfBoundsException. */
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
