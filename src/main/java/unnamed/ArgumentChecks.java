package unnamed;

public abstract class ArgumentChecks {
    /**
     * Always throws IllegalArgumentException with the given message and never returns normally.
     */
    public static final void fail(String str) {
        throw new IllegalArgumentException(str);
    }
}
