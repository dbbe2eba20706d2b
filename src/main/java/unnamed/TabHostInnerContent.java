// Written for the app (no body in the first commit): ComposeUiHelpers2.TabHostContent's restart lambda.
package unnamed;

/** Re-runs TabHostContent with the same arguments and the caller's changed flags | 1. The byte is the tag its one caller passes. */
public final class TabHostInnerContent implements Lambda2 {
    public final SubcomposeHolder holder;
    public final Modifier2 modifier;
    public final Lambda2 content;
    public final int changed;
    public final byte tag;

    public TabHostInnerContent(SubcomposeHolder holder, Modifier2 modifier, Lambda2 content, int changed, byte tag) {
        this.holder = holder;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiHelpers2.TabHostContent(holder, modifier, content, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
