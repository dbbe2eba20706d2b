// Written for the app (no body in the first commit)
package unnamed;

/** Re-runs an argument-less screen with the caller's changed flags | 1: kind 2 InsuranceApplyScreen. */
public final class IntSwitchLambda implements Lambda2 {
    public final int changed;
    public final byte kind;

    public IntSwitchLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("no restart block for kind " + kind);
        }
        InsuranceApplyKt.InsuranceApplyScreen(ChangedFlags.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
