// Written for the app (no body in the first commit): kind 3 is RecipeUiKt.ClickableLabel's restart lambda.
package unnamed;

/** Kind 3 re-runs ClickableLabel with the same key and click action and changed flags | 1. */
public final class SharedLambda implements Lambda2 {
    public final String key;
    public final ActionCallback onClick;
    public final int changed;
    public final byte kind;

    public SharedLambda(String key, ActionCallback onClick, int changed, byte kind) {
        this.key = key;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        RecipeUiKt.ClickableLabel(ChangedFlags.updateChangedFlags(changed | 1), (ComposerHandle) composer, onClick, key);
        return Unit.INSTANCE;
    }
}
