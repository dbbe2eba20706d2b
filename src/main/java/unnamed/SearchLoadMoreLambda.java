// Written for the app (no body in the first commit): the community search lists' load-more actions (UiHelpers' ActionLambda(viewModel, kind), a name a built class holds).
package unnamed;

/** Kind 4 loads the next page of people, kind 5 the next page of posts; kinds 2 and 3 (the search screen's news and posts lists) the next page of news and of posts. */
public final class SearchLoadMoreLambda implements ActionCallback {
    public final CommunitySearchViewModel viewModel;
    public final byte kind;

    public SearchLoadMoreLambda(CommunitySearchViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                viewModel.loadNextPeoplePage();
                break;
            case 3:
            case 5:
                viewModel.loadNextPostsPage();
                break;
            case 2:
                viewModel.loadNextNewsPage();
                break;
            default:
                throw new IllegalStateException("no action for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
