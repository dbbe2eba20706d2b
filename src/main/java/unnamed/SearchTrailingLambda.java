// Written for the app (no body in the first commit)
package unnamed;

/**
 * A search field's trailing slot (ComposeScreenLambda kind 22, kind 7): a "Buscar" button that
 * searches the typed query, shown while there is one.
 */
public final class SearchTrailingLambda implements Lambda2 {
    public final SearchActions actions;
    public final MutableState query;
    public final StateValue uiState;
    public final byte kind;

    public SearchTrailingLambda(SearchActions actions, MutableState query, StateValue uiState, byte kind) {
        this.actions = actions;
        this.query = query;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("No search trailing slot for kind " + kind);
        }
        String text = (String) query.getValue();
        if (text != null && !text.trim().isEmpty()) {
            NodeEmitter.button((Composer) composer, (Runnable) () -> actions.search(text.trim()), null, true, (Invokable3) (rowScope, inner, flags) -> {
                NodeEmitter.text((Composer) inner, "Buscar", null);
                return Unit.INSTANCE;
            }, RowScopeInstance.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
