/*
 * Holds the changed flags of one FoiaRequestScreen call and, when invoked with a composer, calls
 * FoiaRequestScreen again with those flags, bit 0 set; any kind but 17 is rejected.
 */
package unnamed;

/**
 * Restart block of ChatComposables.FoiaRequestScreen: composes it again with the same arguments.
 */
public final class IntFlagRestarter implements Lambda2 {
    public final int changed;
    public final byte kind;

    public IntFlagRestarter(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 17:
                ChatComposables.FoiaRequestScreen(ChangedFlags.updateChangedFlags(this.changed | 1), (UiComposer) composer);
                return Unit.INSTANCE;
            // Any other kind throws IllegalStateException rather than composing nothing.
            default:
                throw new IllegalStateException("no restart block for kind " + this.kind);
        }
    }
}
