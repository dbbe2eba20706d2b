/*
 * A leaderboard's load-more item: a button labelled "Cargar más" that asks the view model for the
 * page after the captured state's next cursor.
 */
package unnamed;

/** The leaderboard's "more" item (SwitchingLambda kind 26): a button that loads the next page. */
public final class LoadMoreContent implements ComposeLambda32 {
    public final Leaderboard state;
    public final LeaderboardViewModel viewModel;
    public final byte kind;

    public LoadMoreContent(Leaderboard state, LeaderboardViewModel viewModel, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        // shouldExecute gets whether flags & 0x11 differs from 16 (false for 16, true for 17); if
        // it declines, the group is skipped to its end.
        if (!impl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // nextCursor is read when the button is clicked.
        Runnable onClick = () -> viewModel.loadMore(state.nextCursor);
        NodeEmitter.button(impl, onClick, null, true, (Invokable3) (rowScope, inner, innerFlags) -> {
            NodeEmitter.text((Composer) inner, "Cargar más", null);
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE);
        return Unit.INSTANCE;
    }
}
