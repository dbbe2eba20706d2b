// Written for the app (no body in the first commit)
package unnamed;

/** A list's footer (the kind names the list). Kind 19: the content listing's next page (DeferredAction 21), a button that loads it (a spinner while loading). */
public final class FooterSection implements Callback3 {
    public final ContentViewModel viewModel;
    public final StateValue uiState;
    public final byte kind;

    public FooterSection(ContentViewModel viewModel, StateValue uiState, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 19) {
            throw new IllegalStateException("No footer for kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        if (((ListingContentState) uiState.getValue()).loading) {
            NodeEmitter.progress(composer, null);
        } else {
            NodeEmitter.button(composer, (Runnable) viewModel::loadMore, null, true, (Invokable3) (rowScope, inner, flags) -> {
                NodeEmitter.text((Composer) inner, "Cargar m\u00e1s", null);
                return Unit.INSTANCE;
            }, RowScopeInstance.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
