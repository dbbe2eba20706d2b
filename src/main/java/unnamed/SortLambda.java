package unnamed;

/**
 * The search sort chips' clicks: kinds 0 and 1 sort the news by relevance or by date, kinds 2 and 3
 * the posts, kind 4 clears the posts' place filter; each then scrolls its list back to the top.
 */
public final class SortLambda implements ActionCallback {
    public final CommunitySearchViewModel viewModel;
    public final ActionCallback scrollToTop;
    public final byte kind;

    public SortLambda(CommunitySearchViewModel viewModel, ActionCallback scrollToTop, byte kind) {
        this.viewModel = viewModel;
        this.scrollToTop = scrollToTop;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.setNewsSort("relevant");
                break;
            case 1:
                viewModel.setNewsSort("recent");
                break;
            case 2:
                viewModel.setPostSort("relevant");
                break;
            case 3:
                viewModel.setPostSort("recent");
                break;
            case 4:
                // The chip of the chosen place clears it.
                viewModel.setPostLocation(null);
                break;
            default:
                throw new IllegalStateException("no sort for kind " + kind);
        }
        scrollToTop.invoke();
        return Unit.INSTANCE;
    }
}
