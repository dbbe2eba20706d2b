/*
 * Holds the changed flags of one LoadingIndicator call and, when invoked with a composer, calls
 * LoadingIndicator again with those flags, bit 0 set; any kind but 23 is rejected.
 */
package unnamed;

/**
 * Restart block of ChatComposables.LoadingIndicator: composes it again with the same arguments.
 */
public final class IntKeyRestarter implements Lambda2 {
    public final int changed;
    public final byte kind;

    public IntKeyRestarter(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 23:
                ChatComposables.LoadingIndicator(ChangedFlags.updateChangedFlags(this.changed | 1), (UiComposer) composer);
                return Unit.INSTANCE;
            // Any other kind throws IllegalStateException rather than composing nothing.
            default:
                throw new IllegalStateException("no restart block for kind " + this.kind);
        }
    }
}
