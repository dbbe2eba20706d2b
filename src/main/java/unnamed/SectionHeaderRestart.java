// Written for the app (no body in the first commit): AppHelpers.sectionHeader's restart lambda (kind 0).
package unnamed;

/** Re-runs sectionHeader with the same arguments and the caller's changed flags | 1. */
public final class SectionHeaderRestart implements Lambda2 {
    public final String title;
    public final String actionLabel;
    public final NoArgFunctionValue onAction;
    public final int changed;
    public final byte kind;

    public SectionHeaderRestart(String title, String actionLabel, NoArgFunctionValue onAction, int changed, byte kind) {
        this.title = title;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppHelpers.sectionHeader(title, actionLabel, onAction, (AbstractComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
