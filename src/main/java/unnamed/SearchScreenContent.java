// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The community search screen's scaffold content (UiHelpers.CommunitySearchScreen): the search
 * field (typing searches people, clearing empties it), one button per available tab, then the
 * chosen tab's results: people (UiHelpers.ContentSection), posts (UiHelpers.SearchResultsList), news
 * (SwitchingLambda 22) or all of them (UiHelpers.PeopleResultsSection). Opening a result puts its
 * route on the back stack: a person's profile, a post, a news item's page. Worked out from the
 * captures and those helpers.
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
        Callback onOpen = item -> {
            keyboard.hide();
            backStack.add(routeOf(item));
            return Unit.INSTANCE;
        };
        if (section == SearchTab.PEOPLE) {
            UiHelpers.ContentSection(viewModel, people, backStack, composer, 0);
        } else if (section == SearchTab.POSTS) {
            UiHelpers.SearchResultsList(viewModel, (PostSearchFilters) filterState.getValue(), backStack, false, composer, 0);
        } else if (section == SearchTab.NEWS) {
            // The news alone: the section's hint, else the first commit's news list (SwitchingLambda 22), whose
            // rows hand a news item's link and title to open its page.
            MutableState newsState = QueryBuilder.collectAsState(viewModel.getNewsSearchStateFlow(), composer);
            SearchHint hint = ((NewsSearchState) newsState.getValue()).getHint();
            if (hint != null) {
                UiHelpers.CaptionText(UiHelpers.titleForType(hint, ((CommunityConfig) configState.getValue()).peopleSearch.minChars(), composer), composer, 0);
            } else {
                Lambda2 openNews = (link, title) -> {
                    keyboard.hide();
                    backStack.add(new WebRoute((String) link, (String) title, null));
                    return Unit.INSTANCE;
                };
                LazyLists.lazyColumn(DpUtils.fillMaxSize(ModifierCompanion.instance, 1.0F), viewModel.getNewsListState(), null, false, null, null,
                        null, false, null, new SwitchingLambda(openNews, viewModel, newsState, (byte) 22), composer, 6, 508);
            }
        } else {
            NewsSearchState news = (NewsSearchState) QueryBuilder.collectAsState(viewModel.getNewsSearchStateFlow(), composer).getValue();
            PostSearchState posts = (PostSearchState) QueryBuilder.collectAsState(viewModel.getPostSearchStateFlow(), composer).getValue();
            // A post's action (its menu) opens the post, where its actions are.
            Lambda2 onAction = (post, action) -> onOpen.invoke(post);
            UiHelpers.PeopleResultsSection(viewModel, people, news, posts, cards, backStack, onOpen, onAction, composer, 0);
        }
        return Unit.INSTANCE;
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

    /** The route a search result opens: a person's profile, a post, or a news item's page. */
    private static Object routeOf(Object item) {
        if (item instanceof Person) {
            return new CommunityProfileRoute(((Person) item).userId);
        }
        if (item instanceof PostDto) {
            return new CommunityPostRoute(((PostDto) item).id, null);
        }
        NewsSearchItem news = (NewsSearchItem) item;
        return new WebRoute(news.link, news.title, news.siteLogo);
    }
}
