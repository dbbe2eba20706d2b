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

    /** Returns reference, or throws NullPointerException when it is null (Play services' checkNotNull). */
    public static final Object checkNotNull(final Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Returns reference, or throws NullPointerException with errorMessage when it is null. */
    public static final Object checkNotNull(final Object reference, final Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /** Returns string, or throws IllegalArgumentException with errorMessage when it is null or empty. */
    public static final String checkNotEmpty(final String string, final Object errorMessage) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return string;
    }

    /** require(false) { message }: the argument was wrong. */
    public static final void requireArgument(final String message) {
        throw new IllegalArgumentException(message);
    }
}
