// Written for the app (no body in the first commit): PaywallComposables.SearchField's bottom-sheet content.
package unnamed;

/**
 * The search sheet's body: the query field (typing writes queryState), its length against the
 * 500-character limit, a search button (enabled as SearchField decided) that hands the trimmed query
 * to onSearch, and a close button that dismisses the sheet. Worked out from the captures and
 * SearchField's limit comment.
 */
public final class SearchSheetContent implements Invokable3 {
    public final ComposeMutableState queryState;
    public final int length;
    public final ActionCallback onDismiss;
    public final boolean submitEnabled;
    public final ActionFunction1 onSearch;
    public final String trimmed;

    public SearchSheetContent(ComposeMutableState queryState, int length, ActionCallback onDismiss, boolean submitEnabled, ActionFunction1 onSearch, String trimmed) {
        this.queryState = queryState;
        this.length = length;
        this.onDismiss = onDismiss;
        this.submitEnabled = submitEnabled;
        this.onSearch = onSearch;
        this.trimmed = trimmed;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Callback onValueChange = value -> {
            queryState.setValue(value);
            return Unit.INSTANCE;
        };
        NodeEmitter.field(impl, (String) queryState.getValue(), onValueChange, null, true, false, ChipsContentLambda.textBlock("Buscar"), null);
        NodeEmitter.text(impl, length + "/500", null);
        ActionCallback search = () -> {
            onSearch.invoke(trimmed);
            return Unit.INSTANCE;
        };
        NodeEmitter.button(impl, search, null, submitEnabled, ChipsContentLambda.textBlock("Buscar"), null);
        NodeEmitter.button(impl, onDismiss, null, true, ChipsContentLambda.textBlock("Cerrar"), null);
        return Unit.INSTANCE;
    }
}
