package unnamed;

/** Kind 1: the snackbar host's animated content: the shown entry's snackbar (ChatComposables.AppSnackbar), dismissed from the queue; nothing while none shows. */
public final class SnackbarContentLambda implements Invokable4 {
    public final SnackbarQueue queue;
    public final byte kind;

    public SnackbarContentLambda(SnackbarQueue queue, byte kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public Object invokeBoxed2(Object scope, Object target, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("SnackbarContentLambda kind " + kind);
        }
        SnackbarEntry entry = (SnackbarEntry) target;
        if (entry != null) {
            ChatComposables.AppSnackbar(entry, (UnitCallback) () -> {
                queue.dismiss(entry);
                return Unit.INSTANCE;
            }, (UiComposer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
