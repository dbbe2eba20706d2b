// Written for the app (no body in the first commit): LawsuitComposables.SelectedLawsuitContent's restart block.
package unnamed;

/**
 * Re-runs SelectedLawsuitContent with the caller's changed flags | 1. Kind 7 comes from its
 * early-return path, kind 8 from its end; both restart it.
 */
public final class LawsuitContentRestart implements Lambda2 {
    public final int changed;
    public final byte kind;

    public LawsuitContentRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LawsuitComposables.SelectedLawsuitContent(ChangedFlags.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
