// Written for the app (no body in the first commit)
package unnamed;

/** The pantry search button's label, byte-tagged by the place that made it: 27 RenderLambda 14; it says when a search runs. */
public final class SearchButtonLabel implements Invokable3 {
    private final ComposeMutableState state;
    private final byte kind;

    public SearchButtonLabel(ComposeMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        NodeEmitter.text((Composer) composer, ((PantrySearchState) state.getValue()).searching ? "Buscando\u2026" : "Buscar recetas", null);
        return Unit.INSTANCE;
    }
}
