// Written for the app (no body in the first commit): RecipeScreensKt.SearchBar's restart block.
package unnamed;

/** Re-runs SearchBar with the same click handler and the caller's changed flags | 1. */
public final class SearchBarUpdater implements Lambda2 {
    public final ResultSupplier onClick;
    public final int changed;
    public final byte kind;

    public SearchBarUpdater(ResultSupplier onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RecipeScreensKt.SearchBar(onClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
