package unnamed;

/** A queued snackbar. id tells queued entries apart; kind picks its accent and icon. */
public final class SnackbarEntry {
    public final long id;
    public final SnackbarKind kind;

    public SnackbarEntry(long id, SnackbarKind kind) {
        kind.getClass();
        this.id = id;
        this.kind = kind;
    }
}
