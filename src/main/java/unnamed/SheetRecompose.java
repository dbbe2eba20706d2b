// Written for the app (no body in the first commit): RecipeUiKt.ChoiceSheet's restart lambda.
package unnamed;

/** Re-runs ChoiceSheet with the same arguments and the caller's changed flags | 1. */
public final class SheetRecompose implements Lambda2 {
    public final ActionCallback onDismiss;
    public final SuspendFunction2 content;
    public final int changed;
    public final byte kind;

    public SheetRecompose(ActionCallback onDismiss, SuspendFunction2 content, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RecipeUiKt.ChoiceSheet(onDismiss, content, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
