package unnamed;

/** The screens' fixed load errors: what was asked for is not there, and a failure with no message. */
public final class LoadErrors {
    public static final ScreenLoadError NOT_FOUND = new NotFound();
    public static final ScreenLoadError generic = new GenericLoadError(null);

    private LoadErrors() {
    }

    /** The server has no such item; screens show their not-found view for it. */
    private static final class NotFound extends ScreenLoadError {
        NotFound() {
            super(null);
        }
    }
}
