// Written for the app (no body in the first commit)
package unnamed;

/** The lottery's charada screen (ScreenContentLambda11's "charada" mode; ComposeCallWrapper restarts ShowCharadaContent). */
public final class CharadaScreens {
    private CharadaScreens() {
    }

    /** The search (ActionInvoker 2, the view model's onQueryChange): filters the charadas by number or word. */
    public static ActionInvoker search(CharadaViewModel viewModel) {
        return new ActionInvoker(1, viewModel, CharadaViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, (byte) 2);
    }

    /**
     * Collects the view model's state and lists it (DeferredAction 5): the search, the trivia and the
     * assistant as the lottery settings let them show, then the charadas found; a charada tapped
     * opens its number's page.
     */
    public static void screen(CharadaViewModel viewModel, AppSettings settings, Navigator navigator, Composer composer, int changed) {
        MutableState state = QueryBuilder.collectState(viewModel.uiState, composer);
        LotteryFeatures features = ((LotteryConfig) QueryBuilder.collectState(RepositoryHolder.config.flow, composer).getValue()).features;
        OneArgFunctionValue onSelect = charada -> {
            navigator.navigate(new CharadaEgretRoute(((Charada) charada).number));
            return Unit.INSTANCE;
        };
        NodeEmitter.lazyList(composer, "column", null, new DeferredAction(features, viewModel, state, onSelect, (byte) 5));
    }

    /** The charada screen again (ComposeCallWrapper's restart): the list reads the view model's current state. */
    public static void ShowCharadaContent(CharadaUiState state, CharadaViewModel viewModel, Composer composer, int changed) {
        screen(viewModel, null, (Navigator) ((ComposerImpl) composer).consume((CompositionLocalKey) NavigatorLocals.LocalNavigator), composer, changed);
    }

    /** The charada screen while its list loads (ComposeCallWrapper's restart of it): a progress. */
    public static void ShowCharadaLoading(CharadaUiState state, CharadaViewModel viewModel, Composer composer, int changed) {
        NodeEmitter.progress(composer, null);
    }
}
