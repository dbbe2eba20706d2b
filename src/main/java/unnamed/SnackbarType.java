package unnamed;

/** The message styles as the image-upload tasks name them (ResultStatus values). */
public final class SnackbarType {
    public static final ResultStatus Error = ResultStatus.Error;

    private SnackbarType() {
    }
}
