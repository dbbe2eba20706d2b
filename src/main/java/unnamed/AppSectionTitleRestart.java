// Written for the app (no body in the first commit): AppHelpers.sectionTitle's restart lambda (kind 27).
package unnamed;

/** Re-runs sectionTitle with the same text and the caller's changed flags | 1. */
public final class AppSectionTitleRestart implements Lambda2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public AppSectionTitleRestart(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppHelpers.sectionTitle(text, (AbstractComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
