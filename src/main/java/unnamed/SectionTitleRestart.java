// Written for the app (no body in the first commit): ResultsComponents.SectionTitle's restart lambda.
package unnamed;

/** Re-runs SectionTitle with the same arguments and the caller's changed flags | 1. */
public final class SectionTitleRestart implements Lambda2 {
    public final String title;
    public final Modifier2 modifier;
    public final int flags;

    public SectionTitleRestart(String title, Modifier2 modifier, int flags) {
        this.title = title;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ResultsComponents.SectionTitle(title, modifier, (Composer) composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
