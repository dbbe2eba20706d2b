// Written for the app (no body in the first commit): UiHelpers.PeopleResultsSection's restart block.
package unnamed;

import java.util.List;

/**
 * Re-runs PeopleResultsSection with the same arguments and the caller's changed flags | 1. Kind 0
 * comes from its early-return path, kind 1 from its end; both restart it.
 */
public final class AllResultsLambda implements Lambda2 {
    public final CommunitySearchViewModel viewModel;
    public final PeopleSearchState people;
    public final NewsSearchState news;
    public final PostSearchState posts;
    public final CommunityCardsViewModel cards;
    public final List list;
    public final Callback onOpen;
    public final Lambda2 onAction;
    public final int changed;
    public final byte kind;

    public AllResultsLambda(CommunitySearchViewModel viewModel, PeopleSearchState people, NewsSearchState news, PostSearchState posts,
            CommunityCardsViewModel cards, List list, Callback onOpen, Lambda2 onAction, int changed, byte kind) {
        this.viewModel = viewModel;
        this.people = people;
        this.news = news;
        this.posts = posts;
        this.cards = cards;
        this.list = list;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.PeopleResultsSection(viewModel, people, news, posts, cards, list, onOpen, onAction, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
