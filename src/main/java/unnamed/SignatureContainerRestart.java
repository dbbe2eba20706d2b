// Written for the app (no body in the first commit): LawsuitComposables.SignatureContainer's restart block.
package unnamed;

/** Re-runs SignatureContainer with the same arguments and the caller's changed flags | 1. */
public final class SignatureContainerRestart implements Lambda2 {
    public final ResultSupplier onDismiss;
    public final ActionFunction1 onSigned;
    public final int changed;
    public final byte kind;

    public SignatureContainerRestart(ResultSupplier onDismiss, ActionFunction1 onSigned, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.onSigned = onSigned;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LawsuitComposables.SignatureContainer(onDismiss, onSigned, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
