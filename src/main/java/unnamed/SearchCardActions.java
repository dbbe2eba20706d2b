// Written for the app (no body in the first commit)
package unnamed;

/**
 * The recipe search card's actions (ComposeLambdaDispatcher 11, kind 0): the query field, typing into
 * the query state, and "Filtros" switching the filter state on and off.
 */
public final class SearchCardActions implements ComposeLambda32 {
    public final MutableState queryState;
    public final MutableState filterState;
    public final byte kind;

    public SearchCardActions(MutableState queryState, MutableState filterState, byte kind) {
        this.queryState = queryState;
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object query = queryState.getValue();
        NodeEmitter.field(composer, query == null ? "" : query.toString(), (Callback) text -> {
            queryState.setValue(text);
            return Unit.INSTANCE;
        }, null, true, false, SharedComposables.labelContent, null);
        NodeEmitter.button(composer, (ActionCallback) () -> {
            filterState.setValue(!Boolean.TRUE.equals(filterState.getValue()));
            return Unit.INSTANCE;
        }, null, true, ChipsContentLambda.textBlock("Filtros"), null);
        return Unit.INSTANCE;
    }
}
