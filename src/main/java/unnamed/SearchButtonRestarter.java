// Written for the app (no body in the first commit): the restart block of RecipeScreensKt.SearchActionButton.
package unnamed;

/** Re-runs SearchActionButton with the same collection, modifier and click and the caller's changed flags | 1 (kind 1). */
public final class SearchButtonRestarter implements Lambda2 {
    public final RecipeCollection action;
    public final Modifier modifier;
    public final ResultSupplier onClick;
    public final int changed;
    public final byte kind;

    public SearchButtonRestarter(RecipeCollection action, Modifier modifier, ResultSupplier onClick, int changed, byte kind) {
        this.action = action;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RecipeScreensKt.SearchActionButton(action, modifier, onClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
