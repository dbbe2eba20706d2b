// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The community search screen's scaffold content (UiHelpers.CommunitySearchScreen): the search
 * field (typing searches, clearing empties it), one button per available tab, then, as the first
 * commit's search body (ContentRenderLambda kind 4, still pending) draws it: with a blank query the
 * people to discover (UiHelpers.SuggestionsList, its hint by the tabs on offer); else the chosen
 * tab's results: people (UiHelpers.ContentSection), news (SwitchingLambda 22), posts (the sort and
 * filter bar UiHelpers.SearchResultsList over the config's categories, then the hint, placeholders,
 * the error with retry, the empty text or TaggedLambda 17's list) or all of them
 * (UiHelpers.PeopleResultsSection). A post or person opened from a list is logged and pushed by
 * its row (CaptureDispatcher 23 gets the post's position); a news item opens its page.
 */
public final class SearchScreenContent implements Invokable3 {
    private static final int TAB = 0x7f0105;

    public final NavController nav;
    public final CommunitySearchViewModel viewModel;
    public final MutableState configState;
    public final FocusHandle focus;
    public final MutableState sectionState;
    public final KeyboardController keyboard;
    public final FollowSuggestions suggestions;
    public final MutableState filterState;
    public final MutableState queryTextState;
    public final CommunityCardsViewModel cards;

    public SearchScreenContent(NavController nav, CommunitySearchViewModel viewModel, MutableState configState, FocusHandle focus,
            MutableState sectionState, KeyboardController keyboard, FollowSuggestions suggestions, MutableState filterState,
            MutableState queryTextState, CommunityCardsViewModel cards) {
        this.nav = nav;
        this.viewModel = viewModel;
        this.configState = configState;
        this.focus = focus;
        this.sectionState = sectionState;
        this.keyboard = keyboard;
        this.suggestions = suggestions;
        this.filterState = filterState;
        this.queryTextState = queryTextState;
        this.cards = cards;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The navigator is the back stack list the result rows add routes to.
        List backStack = (List) nav;
        String query = (String) queryTextState.getValue();
        UiHelpers.SearchField(query == null ? "" : query, "Buscar en la comunidad", text -> {
            viewModel.setPeopleQuery((String) text);
            return Unit.INSTANCE;
        }, () -> {
            viewModel.setPeopleQuery("");
            return Unit.INSTANCE;
        }, DpUtils.fillMaxWidth(ModifierCompanion.instance, 1.0F), composer, 0, 0);
        SearchTab section = (SearchTab) sectionState.getValue();
        for (Object tabObject : CommunitySearchViewModel.Companion.availableTabs()) {
            SearchTab tab = (SearchTab) tabObject;
            UiNode button = composer.startNode(TAB, "button");
            button.text = tabLabel(tab);
            button.enabled = tab != section;
            button.onClick = () -> viewModel.selectTab(tab);
            composer.endNode(button);
        }
        PeopleSearchState people = (PeopleSearchState) QueryBuilder.collectAsState(viewModel.getPeopleSearchStateFlow(), composer).getValue();
        MutableState postsState = QueryBuilder.collectAsState(viewModel.getPostSearchStateFlow(), composer);
        MutableState newsState = QueryBuilder.collectAsState(viewModel.getNewsSearchStateFlow(), composer);
        CommunityConfig config = (CommunityConfig) configState.getValue();
        // Every tab searches the people query; a blank one shows the people to discover.
        boolean queryBlank = people.getQuery().trim().isEmpty();
        if (section == SearchTab.POSTS && !queryBlank) {
            UiHelpers.SearchResultsList(viewModel, ((PostSearchState) postsState.getValue()).filters, config.categories, config.flags.locationTagging, composer, 0);
        }
        // A found post's row hands its position here (the keyboard closes, the opening is logged).
        Callback onCapture = new CaptureDispatcher(keyboard, viewModel, (byte) 23);
        // A news item opens its page from its link and title.
        Lambda2 openNews = (link, title) -> {
            keyboard.hide();
            backStack.add(new WebRoute((String) link, (String) title, null));
            return Unit.INSTANCE;
        };
        if (queryBlank) {
            UiHelpers.SuggestionsList(suggestions, backStack, suggestionsHint(composer), composer, 0);
        } else if (section == SearchTab.PEOPLE) {
            UiHelpers.ContentSection(viewModel, people, backStack, composer, 0);
        } else if (section == SearchTab.NEWS) {
            // The news alone: the section's hint, else the first commit's news list (SwitchingLambda 22).
            SearchHint hint = ((NewsSearchState) newsState.getValue()).getHint();
            if (hint != null) {
                UiHelpers.CaptionText(UiHelpers.titleForType(hint, config.peopleSearch.minChars(), composer), composer, 0);
            } else {
                LazyLists.lazyColumn(DpUtils.fillMaxSize(ModifierCompanion.instance, 1.0F), viewModel.getNewsListState(), null, false, null, null,
                        null, false, null, new SwitchingLambda(openNews, viewModel, newsState, (byte) 22), composer, 6, 508);
            }
        } else if (section == SearchTab.POSTS) {
            posts(postsState, config, onCapture, backStack, composer);
        } else {
            UiHelpers.PeopleResultsSection(viewModel, people, (NewsSearchState) newsState.getValue(), (PostSearchState) postsState.getValue(), cards, backStack,
                    onCapture, openNews, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * The posts tab's results, in the first commit's order: the hint, placeholders while the first
     * page loads, the error with "Reintentar", the empty text once a search found none, else the
     * posts (TaggedLambda 17), more loading at the end.
     */
    private void posts(MutableState postsState, CommunityConfig config, Callback onCapture, List backStack, ComposerImpl composer) {
        PostSearchState posts = (PostSearchState) postsState.getValue();
        if (posts.getHint() != null) {
            UiHelpers.CaptionText(UiHelpers.titleForType(posts.getHint(), config.peopleSearch.minChars(), composer), composer, 0);
        } else if (posts.getLoading() && posts.getPosts().isEmpty()) {
            UiHelpers.PlaceholderCards(0, composer, 0, 1);
        } else if (posts.getError() != null && posts.getPosts().isEmpty()) {
            ReceiverActionTask retry = new ReceiverActionTask(0, viewModel, CommunitySearchViewModel.class, "retryPosts", "retryPosts()V", 0, (byte) 15);
            UiHelpers.EmptyMessage(posts.getError(), retry::invoke, composer, 8);
        } else if (posts.getHasMore() && posts.getPosts().isEmpty()) {
            UiHelpers.EmptyStateText(0, composer);
        } else {
            boolean canLoadMore = posts.getCursor() != null && !posts.getLoadingMore();
            UiHelpers.LoadMoreEffect(viewModel.getPostsListState(), canLoadMore, new SearchLoadMoreLambda(viewModel, (byte) 3), composer, 0);
            LazyLists.lazyColumn(DpUtils.fillMaxSize(ModifierCompanion.instance, 1.0F), viewModel.getPostsListState(), null, false, null, null,
                    null, false, null, new TaggedLambda(cards, backStack, onCapture, viewModel, postsState, (byte) 17), composer, 6, 508);
        }
    }

    /** The hint over the people to discover, by the tabs on offer (news and posts, news, posts, people alone). */
    private static String suggestionsHint(ComposerImpl composer) {
        List tabs = CommunitySearchViewModel.Companion.availableTabs();
        boolean hasNews = tabs.contains(SearchTab.NEWS);
        boolean hasPosts = tabs.contains(SearchTab.POSTS);
        LazyValue hint = hasNews && hasPosts ? LazyHolder3.suggestionsHintEverything
                : hasNews ? LazyHolder3.suggestionsHintNews : hasPosts ? LazyHolder3.suggestionsHintPosts : LazyHolder3.suggestionsHintPeople;
        return LocalizedStrings.stringResource((ResourceRef) hint.getValue(), composer);
    }

    private static String tabLabel(SearchTab tab) {
        switch (tab) {
            case PEOPLE:
                return "Personas";
            case NEWS:
                return "Noticias";
            case POSTS:
                return "Publicaciones";
            default:
                return "Todo";
        }
    }
}
