// Written for the app (no body in the first commit)
package unnamed;

/** A list's "empty" item (the kind names the list). Kind 2: the charada search found nothing for the query (DeferredAction 5). */
public final class EmptySection implements Callback3 {
    public final StateValue uiState;
    public final byte kind;

    public EmptySection(StateValue uiState, byte kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("No empty section for kind " + kind);
        }
        String query = ((CharadaUiState) uiState.getValue()).query;
        NodeEmitter.text((Composer) composerArg, "Sin resultados para \u00ab" + query + "\u00bb", null);
        return Unit.INSTANCE;
    }
}
