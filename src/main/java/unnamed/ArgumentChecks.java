package unnamed;

public abstract class ArgumentChecks {
    /**
     * Always throws IllegalArgumentException with the given message and never returns normally.
     */
    public static final void fail(String str) {
        throw new IllegalArgumentException(str);
    }

    /** fail under the name a failed precondition calls (AbsolutePaddingValues). */
    public static final void check(String message) {
        fail(message);
    }

    /** fail without a message. */
    public static final void fail() {
        throw new IllegalArgumentException();
    }

    /** Returns reference, throwing NullPointerException when it is null. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
