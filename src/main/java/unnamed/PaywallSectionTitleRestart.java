// Written for the app (no body in the first commit): PaywallComposables.SectionTitle's restart lambda.
package unnamed;

/** Re-runs SectionTitle with the same arguments and the caller's changed flags | 1. */
public final class PaywallSectionTitleRestart implements Lambda2 {
    public final String title;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public PaywallSectionTitleRestart(String title, Modifier2 modifier, int changed, byte kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaywallComposables.SectionTitle(this.title, this.modifier, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
