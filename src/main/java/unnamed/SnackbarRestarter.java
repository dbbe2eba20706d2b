/*
 * Keeps the queue and changed flags of one SnackbarHost call so that invoke can make the call
 * again under the composer it is handed.
 */
package unnamed;

/**
 * Restart block of ChatComposables.SnackbarHost: composes it again with the same arguments.
 */
public final class SnackbarRestarter implements Lambda2 {
    public final SnackbarQueue queue;
    public final int changed;
    public final byte kind;

    public SnackbarRestarter(SnackbarQueue queue, int changed, byte kind) {
        this.queue = queue;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 1 has a block. Any other byte throws, so a restarter built with the wrong kind
        // fails on its first restart.
        switch (this.kind) {
            case 1:
                ChatComposables.SnackbarHost(this.queue, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block for kind " + this.kind);
        }
    }
}
