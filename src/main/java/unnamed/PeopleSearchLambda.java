// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The community search's combined results as a lazy list's content (UiHelpers.PeopleResultsSection):
 * each shown section (people, news, posts) gives its hint when it has one, else its results: people
 * up to the limit (PeopleItemLambda's rows), news as cards opening their link and title with onAction,
 * posts with UiHelpers.addPostItems (a post's row opens it and hands its position to onOpen; more load
 * at the end). Worked out from the captures and those helpers.
 */
public final class PeopleSearchLambda implements Callback {
    public final boolean showPeople;
    public final SearchHint peopleHint;
    public final PeopleSearchState people;
    public final boolean showNews;
    public final SearchHint newsHint;
    public final NewsSearchState news;
    public final boolean showPosts;
    public final SearchHint postsHint;
    public final PostSearchState posts;
    public final CommunityCardsViewModel cards;
    public final List list;
    public final Callback onOpen;
    public final CommunitySearchViewModel viewModel;
    public final int limit;
    public final KeyboardController keyboard;
    public final MutableState queryState;
    public final Lambda2 onAction;

    public PeopleSearchLambda(boolean showPeople, SearchHint peopleHint, PeopleSearchState people, boolean showNews, SearchHint newsHint,
            NewsSearchState news, boolean showPosts, SearchHint postsHint, PostSearchState posts, CommunityCardsViewModel cards, List list,
            Callback onOpen, CommunitySearchViewModel viewModel, int limit, KeyboardController keyboard, MutableState queryState,
            Lambda2 onAction) {
        this.showPeople = showPeople;
        this.peopleHint = peopleHint;
        this.people = people;
        this.showNews = showNews;
        this.newsHint = newsHint;
        this.news = news;
        this.showPosts = showPosts;
        this.postsHint = postsHint;
        this.posts = posts;
        this.cards = cards;
        this.list = list;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
        this.limit = limit;
        this.keyboard = keyboard;
        this.queryState = queryState;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (showPeople) {
            if (peopleHint != null) {
                hint(scope, "people_hint", peopleHint);
            } else {
                List found = people.getPeople();
                List shown = found.size() > limit ? found.subList(0, limit) : found;
                Callback key = index -> ((Person) shown.get((Integer) index)).userId;
                scope.items(shown.size(), key, null, new ComposableLambda2(-1180412637, true, new PeopleItemLambda(shown, keyboard, viewModel, list, queryState, (byte) 18)));
            }
        }
        if (showNews) {
            if (newsHint != null) {
                hint(scope, "news_hint", newsHint);
            } else {
                List items = news.getItems();
                scope.items(items.size(), null, null, new ComposableLambda2(-1626311410, true, (Invokable4) (itemScope, index, composer, changed) -> {
                    NewsSearchItem item = (NewsSearchItem) items.get((Integer) index);
                    UiHelpers.ProfileCard(item, () -> onAction.invoke(item.link, item.title), (Composer) composer, 0);
                    return Unit.INSTANCE;
                }));
            }
        }
        if (showPosts) {
            if (postsHint != null) {
                hint(scope, "posts_hint", postsHint);
            } else {
                UiHelpers.addPostItems(scope, posts, cards, list, onOpen, () -> {
                    viewModel.loadNextPostsPage();
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }

    /** A section's hint (empty query, too short...) in place of its results. */
    private static void hint(LazyListScope scope, String key, SearchHint hint) {
        scope.item(key, null, new ComposableLambda2(1355203211, true, (Invokable3) (itemScope, composer, changed) -> {
            UiHelpers.CaptionText(UiHelpers.labelForSpecial(hint, 0, (Composer) composer), (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
    }
}
