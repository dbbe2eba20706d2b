package unnamed;

/** A queued snackbar. id tells queued entries apart; kind picks its accent and icon; message is its text. */
public final class SnackbarEntry {
    public final long id;
    public final SnackbarKind kind;
    public final String message;

    public SnackbarEntry(long id, SnackbarKind kind, String message) {
        kind.getClass();
        this.id = id;
        this.kind = kind;
        this.message = message;
    }
}
