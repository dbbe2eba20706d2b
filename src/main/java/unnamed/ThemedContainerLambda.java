// Written for the app (no body in the first commit): ComposeUiHelpers2.ThemedContainer's and ThemedContainerContent's restart lambda.
package unnamed;

/** Re-runs ThemedContainerContent (tag 0) or ThemedContainer (tag 1) with the same arguments and the caller's changed flags | 1. */
public final class ThemedContainerLambda implements Lambda2 {
    public final Modifier2 modifier;
    public final ComposableLambda2 content;
    public final int changed;
    public final byte tag;

    public ThemedContainerLambda(Modifier2 modifier, ComposableLambda2 content, int changed, byte tag) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (tag == 0) {
            ComposeUiHelpers2.ThemedContainerContent(modifier, content, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        } else {
            ComposeUiHelpers2.ThemedContainer(modifier, content, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
