// Written for the app (no body in the first commit): PaywallComposables.SearchField's restart lambda.
package unnamed;

/** Re-runs SearchField with the same arguments and the caller's changed flags | 1. */
public final class SearchFieldRestart implements Lambda2 {
    public final ActionCallback onQueryChange;
    public final ActionFunction1 onSearch;
    public final int changed;
    public final byte kind;

    public SearchFieldRestart(ActionCallback onQueryChange, ActionFunction1 onSearch, int changed, byte kind) {
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaywallComposables.SearchField(this.onQueryChange, this.onSearch, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
