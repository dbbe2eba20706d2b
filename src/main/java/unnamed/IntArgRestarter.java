/*
 * Holds the changed flags of one TypingIndicator call and, when invoked with a composer, calls
 * TypingIndicator again with those flags, bit 0 set; any kind but 4 is rejected.
 */
package unnamed;

/**
 * Restart block of ChatComposables.TypingIndicator: composes it again with the same arguments.
 */
public final class IntArgRestarter implements Lambda2 {
    public final int changed;
    public final byte kind;

    public IntArgRestarter(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 4:
                ChatComposables.TypingIndicator(ChangedFlags.updateChangedFlags(this.changed | 1), (UiComposer) composer);
                return Unit.INSTANCE;
            // Any other kind throws IllegalStateException rather than composing nothing.
            default:
                throw new IllegalStateException("no restart block for kind " + this.kind);
        }
    }
}
