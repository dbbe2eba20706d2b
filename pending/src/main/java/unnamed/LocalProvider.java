package unnamed;

public interface LocalProvider {

    /**
     * Constant shared by all implementers; it is always ComposeKeys.DEFAULT.
     */
    public static final ComposeKeys DEFAULT_KEYS = ComposeKeys.DEFAULT;
}
