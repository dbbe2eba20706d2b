package unnamed;

public interface LocalProvider {

    /**
     * Constant shared by all implementers; it is always ComposeKeys.DEFAULT.
     */
    public static final ComposeKeys DEFAULT_KEYS = ComposeKeys.DEFAULT;

    /** The same companion under the other names callers read. */
    ComposeKeys DEFAULT_VALUE = ComposeKeys.DEFAULT;
    ComposeKeys INSTANCE = ComposeKeys.DEFAULT;
    ComposeKeys k = ComposeKeys.DEFAULT;

    /** LocalView and LocalContext (see AndroidLocals), under the holder name some files read them by. */
    ValueWrapperFactory localView = AndroidLocals.localView;
    ValueWrapperFactory localContext = AndroidLocals.localContext;
}
