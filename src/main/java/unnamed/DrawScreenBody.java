// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 0: a draw's screen body (ReportScreens.CommentDeleteButton's scaffold content): a lazy list whose
 * items are the first commit's list for that page (PageSectionBuilder variant 3: the draw card, the
 * corrected-result notice, the charada, the comments with their title, input, rows, "more" and empty
 * text, the disclaimer), over the view model's draw, the lottery features, the collected comments state,
 * the comment being written (draft) and the comment whose delete waits for confirmation (pendingDelete).
 */
public final class DrawScreenBody implements Invokable3 {
    public final FavoritesHolder viewModel;
    public final RouteNavController navigator;
    public final ComposeMutableState state;
    public final LotteryFeatures features;
    public final ComposeMutableState draft;
    public final ComposeMutableState pendingDelete;
    public final byte kind;

    public DrawScreenBody(FavoritesHolder viewModel, RouteNavController navigator, ComposeMutableState state, LotteryFeatures features, ComposeMutableState draft, ComposeMutableState pendingDelete, byte kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.state = state;
        this.features = features;
        this.draft = draft;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PageSectionBuilder items = new PageSectionBuilder(viewModel.draw, features, viewModel, (Navigator) navigator, state,
                (MutableState) draft, (MutableState) pendingDelete, (byte) 3);
        NodeEmitter.lazyList(composer, "column", null, items);
        return Unit.INSTANCE;
    }
}
