// Written for the app (no body in the first commit)
package unnamed;

/**
 * The case tracker's scaffold content (CaseComposables.CaseListScreen): the load's error with a
 * retry while there is no case to show, a spinner while loading, the "follow your case" banner
 * (opening AddNewCaseRoute) with no case, and otherwise the case list (TaggedLambda's case-list
 * content: summary, intro, cases, settings, plus card). Worked out from the captures and the
 * screen's composables in CaseComposables.
 */
public final class CaseListBody implements Lambda3, Invokable3 {
    public final ComposeMutableState uiState;
    public final ComposeMutableState showDailyIntro;
    public final ComposeMutableState showPlusCard;
    public final Navigator navigator;
    public final PaywallViewModel2 viewModel;

    public CaseListBody(ComposeMutableState uiState, ComposeMutableState showDailyIntro, ComposeMutableState showPlusCard, Navigator navigator, PaywallViewModel2 viewModel) {
        this.uiState = uiState;
        this.showDailyIntro = showDailyIntro;
        this.showPlusCard = showPlusCard;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!impl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PaywallUiState state = (PaywallUiState) uiState.getValue();
        Modifier2 modifier = PaddingFunctions.paddingValues(DpValues.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), padding);
        if (state.error != null && state.cases.isEmpty()) {
            Callback0 onRetry = () -> {
                viewModel.refresh(false);
                return Unit.INSTANCE;
            };
            CaseComposables.StatusMessage(state.error, onRetry, modifier, impl, 0);
        } else if (state.isLoading) {
            ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 63);
        } else if (state.cases.isEmpty()) {
            Callback0 onTrack = () -> {
                navigator.navigate(AddNewCaseRoute.INSTANCE);
                return Unit.INSTANCE;
            };
            CaseComposables.FollowCaseBanner(onTrack, impl, 0);
        } else {
            TaggedLambda content = new TaggedLambda((MutableStateRef) uiState, (MutableStateRef) showDailyIntro, (MutableStateRef) showPlusCard, navigator, viewModel);
            ListComposables.lazyColumn(modifier, null, null, false, null, null, null, false, null, content, impl, 0, 510);
        }
        return Unit.INSTANCE;
    }
}
