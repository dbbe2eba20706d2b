package unnamed;

/**
 * Static helpers that always throw, for failing fast on bad arguments or state.
 */
public abstract class Preconditions {

    public static final void throwIllegalArgument(final String errorMessage) {
        throw new IllegalArgumentException(errorMessage);
    }

    public static final void throwIllegalState(final String errorMessage) {
        throw new IllegalStateException(errorMessage);
    }

    /** Fails an argument check (Kotlin's require) with errorMessage. */
    public static final void check(final String errorMessage) {
        throw new IllegalArgumentException(errorMessage);
    }

    /** Fails a state check (Kotlin's error) with errorMessage. */
    public static final void fail(final String errorMessage) {
        throw new IllegalStateException(errorMessage);
    }

    /** Fails a requirement (Kotlin's require) with errorMessage. */
    public static final void illegalArgument(final String errorMessage) {
        throw new IllegalArgumentException(errorMessage);
    }

    /** require(false) { message }: the argument was wrong. */
    public static final void requireArgument(final String message) {
        throw new IllegalArgumentException(message);
    }
}
