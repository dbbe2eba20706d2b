// Written for the app (no body in the first commit)
package unnamed;

/**
 * The ratings list's last item while more pages exist (TaggedLambda 11, which named it
 * ComposableLambda3 kind 6): a button loading the next page of ratings.
 */
public final class RatingsLoadMoreContent implements Invokable3 {
    private static final int LOAD_MORE = 0x7f0104;

    public final RatingsViewModel viewModel;
    public final byte kind;

    public RatingsLoadMoreContent(RatingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        UiNode more = ((Composer) composer).startNode(LOAD_MORE, "button");
        more.text = "Cargar más";
        more.onClick = () -> viewModel.refresh(true);
        ((Composer) composer).endNode(more);
        return Unit.INSTANCE;
    }
}
