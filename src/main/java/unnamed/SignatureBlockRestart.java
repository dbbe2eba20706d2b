// Written for the app (no body in the first commit): LawsuitComposables.SignatureBlock's restart block.
package unnamed;

/** Re-runs SignatureBlock with the same arguments and the caller's changed flags | 1. */
public final class SignatureBlockRestart implements Lambda2 {
    public final LawsuitField field;
    public final SignatureImage signature;
    public final ResultSupplier onClick;
    public final int changed;
    public final byte kind;

    public SignatureBlockRestart(LawsuitField field, SignatureImage signature, ResultSupplier onClick, int changed, byte kind) {
        this.field = field;
        this.signature = signature;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LawsuitComposables.SignatureBlock(field, signature, onClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
