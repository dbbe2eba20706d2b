package unnamed;

/**
 * The place sheet's choice (kind 23, the community search's post filters): filters the posts by the
 * chosen place, hides the sheet and scrolls the posts back to the top.
 */
public final class ApplyFilterLambda implements Callback {
    public final CommunitySearchViewModel viewModel;
    public final ActionCallback scrollToTop;
    public final MutableState sheetVisible;
    public final byte kind;

    public ApplyFilterLambda(CommunitySearchViewModel viewModel, ActionCallback scrollToTop, MutableState sheetVisible, byte kind) {
        this.viewModel = viewModel;
        this.scrollToTop = scrollToTop;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object place) {
        viewModel.setPostLocation((CountryChildrenResponse) place);
        sheetVisible.setValue(Boolean.FALSE);
        scrollToTop.invoke();
        return Unit.INSTANCE;
    }
}
