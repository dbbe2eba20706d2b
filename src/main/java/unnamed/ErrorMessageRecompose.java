// Written for the app (no body in the first commit): RecipeUiKt.ErrorMessage's restart lambda.
package unnamed;

/** Re-runs ErrorMessage with the same arguments and the caller's changed flags | 1. */
public final class ErrorMessageRecompose implements Lambda2 {
    public final ErrorDetails error;
    public final ActionCallback onRetry;
    public final Modifier2 modifier;
    public final boolean showRawMessage;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ErrorMessageRecompose(ErrorDetails error, ActionCallback onRetry, Modifier2 modifier, boolean showRawMessage, int changed, int defaults, byte kind) {
        this.error = error;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.showRawMessage = showRawMessage;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RecipeUiKt.ErrorMessage(error, onRetry, modifier, showRawMessage, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
