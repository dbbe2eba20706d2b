// Written for the app (no body in the first commit): PaywallComposables.ActionFooter's restart lambda.
package unnamed;

/** Re-runs ActionFooter with the same arguments and the caller's changed flags | 1. */
public final class ActionFooterRestart implements Lambda2 {
    /**
     * Arguments of the original ActionFooter call, replayed unchanged so the restarted call draws
     * the same footer.
     */
    public final ComposableLambda2 content;
    public final ActionFunction2 onPrimary;
    public final ActionFunction2 onSecondary;
    public final TextStyle2 heroTitleStyle;
    public final long primaryColor;
    public final long secondaryColor;
    /**
     * The original call's changed flags; invoke sets bit 0 before passing them through
     * ChangedFlags.updateChangedFlags.
     */
    public final int changed;

    public ActionFooterRestart(ComposableLambda2 content, ActionFunction2 onPrimary, ActionFunction2 onSecondary, TextStyle2 heroTitleStyle, long primaryColor, long secondaryColor, int changed) {
        this.content = content;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.heroTitleStyle = heroTitleStyle;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg the composer passes is ignored; the flags come only from the captured
        // value.
        PaywallComposables.ActionFooter(this.content, this.onPrimary, this.onSecondary, this.heroTitleStyle, this.primaryColor, this.secondaryColor, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
