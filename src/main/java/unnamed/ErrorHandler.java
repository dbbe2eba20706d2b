package unnamed;

/**
 * A failed save or upload: the busy flag goes back to false and the failure's message shows in the
 * snackbar (kind 1: the LMD case form's save, kind 12: the profile photo upload). The argument is
 * the failure or its message.
 */
public final class ErrorHandler implements ActionFunction1 {
    public final SnackbarController snackbar;
    public final StateValue busy;
    public final byte kind;

    public ErrorHandler(SnackbarController snackbar, StateValue busy, byte kind) {
        this.snackbar = snackbar;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object failure) {
        ((MutableState2) busy).setValue(Boolean.FALSE);
        String message = failure instanceof Throwable ? ((Throwable) failure).getMessage() : (String) failure;
        // A failure without a message still tells what failed.
        String fallback = kind == 12 ? "No se pudo subir la imagen" : "No se pudo guardar";
        SnackbarController.showWithDefaults(snackbar, message == null ? fallback : message, ResultStatus.Error, 4);
        return Unit.INSTANCE;
    }

    /** Hands a failed fetch to the caller's onFailure (UserFetcher's fetches). */
    public static void deliver(Throwable error, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onFailure) {
        onFailure.invoke(error);
    }
}
