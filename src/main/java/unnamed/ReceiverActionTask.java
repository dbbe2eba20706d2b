/*
 * Runs one of many parameterless actions against the receiver stored by BoundFunctionRef, choosing
 * the action by the opcode fixed at construction. Most branches cast the receiver to a view model,
 * call one method on it and return Unit2.a. Branches that change a state holder use a retry loop:
 * read the current value, build a copy, and call m with both until m accepts, so a concurrent
 * update forces a rebuild from newer state. Branch 3 returns a loaded service or null, and branch
 * 24 returns what ShareHelper.create gives.
 */
package unnamed;

import java.util.ServiceLoader;

public final class ReceiverActionTask extends BoundFunctionRef implements NoArgFunctionValue {

    /**
     * Selects the branch in invoke; any value outside 0 to 28 runs the default branch, so the
     * receiver must then be a SubscriptionViewModel3.
     */
    public final byte opcode;

    /**
     * Passes the reference details to BoundFunctionRef, which keeps the receiver each branch
     * casts; a receiver of the wrong class raises ClassCastException only when invoke runs.
     */
    public ReceiverActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte opcode) {
        super(arity, receiver, owner, name, signature, flags);
        this.opcode = opcode;
    }

    @Override
    public final Object invoke() {

        final byte opcode = this.opcode;

        final Unit2 unit = Unit2.a;

        switch (opcode) {
            // Branches 0 and 2 both call load on a RecipeViewModel.
            case 0: {
                final RecipeViewModel viewModel = (RecipeViewModel) this.receiver;

                viewModel.load();

                return unit;
            }
            case 1: {
                final RecipeViewModel receiver = (RecipeViewModel) this.receiver;

                final ydb stateFlow = receiver.state;

                final RecipeDetail recipe = ((PantryAdaptState) stateFlow.getValue()).recipe;

                // Nothing happens without a loaded recipe; the input is read from a second
                // snapshot of the state after that check.
                if (recipe != null) {

                    final PantryAdaptInput input = ((PantryAdaptState) stateFlow.getValue()).input;

                    Object currentState;

                    // Retries until m swaps the exact value read for its adapting copy; if another
                    // writer changed the state in between, m fails and the copy is rebuilt.
                    do {
                        currentState = stateFlow.getValue();

                    } while (!stateFlow.m(currentState, PantryAdaptState.adapting((PantryAdaptState) currentState)));

                    // The timestamp and plan are taken after the state switch and handed to
                    // PantryAdaptTask, with "free" used when the configured plan text is null.
                    final long currentTimeMillis = AppConfigManager.nowMillis();

                    final String plan = AppConfigManager.INSTANCE.getConfigState().getValue().text;

                    LaunchBuilder.H(ArrangementObject.s(receiver), null, null, new PantryAdaptTask(receiver, recipe, input, plan != null ? plan : "free", currentTimeMillis), 3);
                }

                return unit;
            }
            case 2: {
                final RecipeViewModel viewModel = (RecipeViewModel) this.receiver;

                viewModel.load();

                return unit;
            }
            case 3: {
                final PaywallWarmerLoader warmerLoader = (PaywallWarmerLoader) this.receiver;

                warmerLoader.getClass();

                Object loaded;

                try {
                    // Searches for PaywallWarmerService implementations through the class loader
                    // that loaded that interface.
                    final ServiceLoader loader = ServiceLoader.load(PaywallWarmerService.class, PaywallWarmerService.class.getClassLoader());

                    // The lookup and the cast run inside the try, so any Throwable from either,
                    // errors included, becomes a ResultFailureValue value instead of escaping invoke.
                    loaded = (PaywallWarmerService) CollectionFunctions.n0(loader);
                }
                catch (final Throwable throwable) {
                    loaded = new ResultFailureValue(throwable);
                }

                // BoxedResult.a gives the recorded Throwable when loaded holds a
                // ResultFailureValue; when it returns one, the cast is skipped and the failure is
                // logged as an error.
                final Throwable throwable = BoxedResult.a(loaded);

                PaywallWarmerService warmer = null;

                if (throwable == null) {

                    warmer = (PaywallWarmerService) loaded;

                } else {

                    LogHandlers.handler.e("[Purchases] - ERROR", "Failed to load a PaywallAssetWarmer implementation.", throwable);
                }

                // Reached both after a logged failure and when no failure was recorded but the
                // value stays null. The debug line is only built when LogConfig.level is at or below DEBUG.
                if (warmer == null) {

                    final LogLevel level = LogLevel.DEBUG;

                    final LogHandler logger = LogHandlers.handler;

                    if (LogConfig.level.compareTo(level) <= 0) {

                        OutlinedHashSteps.v(level, new StringBuilder("[Purchases] - "), logger, "No PaywallAssetWarmer found, so paywall asset warming is off (no RevenueCatUI dependency, or META-INF/services stripped by packaging).");
                    }
                }

                return warmer;
            }
            case 4: {
                // Branches 4 and 15 clear the posts key before calling refreshPosts(true);
                // branches 6 and 10 do the same for people, and 7 and 13 for news, so each refresh
                // runs with its key already null.
                final CommunitySearchViewModel viewModel = (CommunitySearchViewModel) this.receiver;

                viewModel.postSearchKey = null;

                viewModel.refreshPosts(true);

                return unit;
            }
            case 5: {
                final CommunitySearchViewModel viewModel = (CommunitySearchViewModel) this.receiver;

                // Branches 5 and 12 both load the next page of posts; branches 11 and 14 do the
                // same for people and news.
                viewModel.loadNextPostsPage();

                return unit;
            }
            case 6: {
                final CommunitySearchViewModel viewModel = (CommunitySearchViewModel) this.receiver;

                viewModel.peopleSearchKey = null;

                viewModel.refreshPeople(true);

                return unit;
            }
            case 7: {
                final CommunitySearchViewModel viewModel = (CommunitySearchViewModel) this.receiver;

                viewModel.newsSearchKey = null;

                viewModel.refreshNews(true);

                return unit;
            }
            case 8: {
                final FollowListViewModel viewModel = (FollowListViewModel) this.receiver;

                // Passing the empty string resets the search query.
                viewModel.updateSearchQuery("");

                return unit;
            }
            case 9: {
                final FollowListViewModel viewModel = (FollowListViewModel) this.receiver;

                viewModel.loadInitial();

                return unit;
            }
            case 10: {
                final CommunitySearchViewModel viewModel = (CommunitySearchViewModel) this.receiver;

                viewModel.peopleSearchKey = null;

                viewModel.refreshPeople(true);

                return unit;
            }
            case 11: {
                final CommunitySearchViewModel viewModel = (CommunitySearchViewModel) this.receiver;

                viewModel.loadNextPeoplePage();

                return unit;
            }
            case 12: {
                final CommunitySearchViewModel viewModel = (CommunitySearchViewModel) this.receiver;

                viewModel.loadNextPostsPage();

                return unit;
            }
            case 13: {
                final CommunitySearchViewModel viewModel = (CommunitySearchViewModel) this.receiver;

                viewModel.newsSearchKey = null;

                viewModel.refreshNews(true);

                return unit;
            }
            case 14: {
                final CommunitySearchViewModel viewModel = (CommunitySearchViewModel) this.receiver;

                viewModel.loadNextNewsPage();

                return unit;
            }
            case 15: {
                final CommunitySearchViewModel viewModel = (CommunitySearchViewModel) this.receiver;

                viewModel.postSearchKey = null;

                viewModel.refreshPosts(true);

                return unit;
            }
            case 16: {
                // Branches 16 and 17 call toggleExpanded directly, without the isActionAllowed
                // check that branch 18 makes.
                final PlaceViewModel viewModel = (PlaceViewModel) this.receiver;

                viewModel.toggleExpanded();

                return unit;
            }
            case 17: {
                final PlaceViewModel viewModel = (PlaceViewModel) this.receiver;

                viewModel.toggleExpanded();

                return unit;
            }
            case 18: {
                final PlaceViewModel placeViewModel = (PlaceViewModel) this.receiver;

                final ydb stateFlow = placeViewModel.uiState;

                final boolean interactive = placeViewModel.isActionAllowed();

                if (interactive) {

                    // The target is computed once from a snapshot, so retries of the loop below
                    // keep writing that same value even if expanded changes meanwhile; the
                    // launched coroutine receives the same value.
                    final boolean isExpanded = !((PlaceUiState) stateFlow.getValue()).expanded;

                    Object currentState;

                    do {
                        currentState = stateFlow.getValue();

                    } while (!stateFlow.m(currentState, PlaceUiState.copy$default((PlaceUiState) currentState, null, isExpanded, false, 13)));

                    LaunchBuilder.H(ArrangementObject.s(placeViewModel), null, null, new PlaceExpandCoroutine(placeViewModel, isExpanded, null, (byte) 1), 3);
                }

                return unit;
            }
            case 19: {
                // Retries like the other loops until m accepts a copy built with an empty string
                // and the fixed arguments shown.
                final LotteryGameViewModel lotteryGameViewModel = (LotteryGameViewModel) this.receiver;

                final ydb stateFlow = lotteryGameViewModel.state;

                Object currentState;

                do {

                    currentState = stateFlow.getValue();

                } while (!stateFlow.m(currentState, UiState.copy((UiState) currentState, null, false, null, "", null, false, null, false, false, null, null, null, 3943)));

                return unit;
            }
            case 20: {
                final LotteryGameViewModel viewModel = (LotteryGameViewModel) this.receiver;

                viewModel.clearLoading();

                return unit;
            }
            case 21: {
                // Branches 21 and 22 both submit, and branch 23 loads the initial data.
                final CommentComposerViewModel viewModel = (CommentComposerViewModel) this.receiver;

                viewModel.submit();

                return unit;
            }
            case 22: {
                final CommentComposerViewModel viewModel = (CommentComposerViewModel) this.receiver;

                viewModel.submit();

                return unit;
            }
            case 23: {
                final CommentComposerViewModel viewModel = (CommentComposerViewModel) this.receiver;

                viewModel.loadInitial();

                return unit;
            }
            case 24: {
                final ShareHelper shareHelper = (ShareHelper) this.receiver;

                // The receiver is only null-checked, and the result comes from the static
                // ShareHelper.create.
                shareHelper.getClass();

                return ShareHelper.create();
            }
            case 25: {
                final StringStateHolder stateHolder = (StringStateHolder) this.receiver;

                // Clears the held text to null.
                stateHolder.setText(null);

                return unit;
            }
            case 26: {
                final SubscriptionViewModel3 viewModel = (SubscriptionViewModel3) this.receiver;

                viewModel.refresh();

                return unit;
            }
            case 27: {
                final SubscriptionViewModel3 viewModel = (SubscriptionViewModel3) this.receiver;

                viewModel.toggleSubscription();

                return unit;
            }
            case 28: {
                final SubscriptionViewModel3 viewModel = (SubscriptionViewModel3) this.receiver;

                viewModel.toggleNotifications();

                return unit;
            }
            // Runs for opcode 29 and every other unmatched value; it swaps in a BellHintUiState
            // copy built with false and null arguments through the same retry loop.
            default: {
                final SubscriptionViewModel3 viewModel = (SubscriptionViewModel3) this.receiver;

                final ydb stateFlow = viewModel.state;

                Object currentState;

                do {
                    currentState = stateFlow.getValue();

                } while (!stateFlow.m(currentState, BellHintUiState.copy((BellHintUiState) currentState, false, null, null, false, false, 47)));

                return unit;
            }
        }
    }
}
