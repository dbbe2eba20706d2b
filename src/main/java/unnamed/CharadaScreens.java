// Written for the app (no body in the first commit)
package unnamed;

/** The lottery's charada screen (ScreenContentLambda11's "charada" mode; ComposeCallWrapper restarts ShowCharadaContent). */
public final class CharadaScreens {
    private CharadaScreens() {
    }

    /** Collects the view model's state and shows it. */
    public static void screen(CharadaViewModel viewModel, AppSettings settings, Navigator navigator, Composer composer, int changed) {
        MutableState state = QueryBuilder.collectState(viewModel.uiState, composer);
        ShowCharadaContent((CharadaUiState) state.getValue(), viewModel, composer, changed);
    }

    /**
     * The search field (setQuery), then a progress while the charadas load, else each result as
     * "number name"; the question field (setQuestion) below.
     */
    public static void ShowCharadaContent(CharadaUiState state, CharadaViewModel viewModel, Composer composer, int changed) {
        NodeEmitter.container(composer, "column", null, (Invokable2) (c, ch) -> {
            Composer inner = (Composer) c;
            NodeEmitter.field(inner, state.query, (Callback) text -> {
                viewModel.setQuery((String) text);
                return Unit.INSTANCE;
            }, null, true, false, SearchSlots.SEARCH_LABEL, null);
            if (state.loading) {
                NodeEmitter.progress(inner, null);
            } else {
                for (Object element : state.results) {
                    Charada charada = (Charada) element;
                    NodeEmitter.text(inner, charada.number + " " + charada.name, null);
                }
            }
            NodeEmitter.field(inner, state.question, (Callback) text -> {
                viewModel.setQuestion((String) text);
                return Unit.INSTANCE;
            }, null, !state.asking, false, null, null);
            return Unit.INSTANCE;
        }, null);
    }

    /** The charada screen while its list loads (ComposeCallWrapper's restart of it): a progress. */
    public static void ShowCharadaLoading(CharadaUiState state, CharadaViewModel viewModel, Composer composer, int changed) {
        NodeEmitter.progress(composer, null);
    }
}
