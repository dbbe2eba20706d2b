// Written for the app (no body in the first commit): ComposeUiHelpers2.TabHost's restart lambda.
package unnamed;

/** Re-runs TabHost with the same arguments and the caller's changed flags | 1. */
public final class TabHostWrapper implements Lambda2 {
    public final Modifier2 modifier;
    public final Lambda2 content;
    public final int changed;
    public final int defaults;

    public TabHostWrapper(Modifier2 modifier, Lambda2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiHelpers2.TabHost(modifier, content, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
