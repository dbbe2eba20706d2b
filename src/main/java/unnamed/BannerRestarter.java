/*
 * Recomposes the app snackbar from the entry and dismiss callback captured at its first run, with
 * the low bit of the changed mask forced on.
 */
package unnamed;

/**
 * Restart block of ChatComposables.AppSnackbar: composes it again with the same arguments.
 */
public final class BannerRestarter implements Lambda2 {
    public final SnackbarEntry entry;
    public final UnitCallback onDismiss;
    public final int changed;
    public final byte kind;

    public BannerRestarter(SnackbarEntry entry, UnitCallback onDismiss, int changed, byte kind) {
        this.entry = entry;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 7 is handled here; any other kind throws IllegalStateException.
        switch (this.kind) {
            case 7:
                // The composer is cast to UiComposer, so the caller must pass that type.
                ChatComposables.AppSnackbar(this.entry, this.onDismiss, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block for kind " + this.kind);
        }
    }
}
