package unnamed;

/**
 * A finished upload (kind 9: the profile photo, CoroutineTask4's upload case beside ErrorHandler 12):
 * the busy flag goes back to false. The code gives no success text, so the snackbar is left as it is.
 * The argument is the upload's result.
 */
public final class UploadSuccessHandler implements ActionFunction1 {
    public final SnackbarController snackbar;
    public final StateValue busy;
    public final byte kind;

    public UploadSuccessHandler(SnackbarController snackbar, StateValue busy, byte kind) {
        this.snackbar = snackbar;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        ((MutableState2) busy).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
