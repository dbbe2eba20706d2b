// Written for the app (no body in the first commit)
package unnamed;

/** Kind 1: the live button (ComposeSlotLambda2 kind 27): the reviews screen shows the captured tab. Worked out from its captures. */
public final class ReviewTabLambda implements Callback, Runnable {
    public final ReviewListState state;
    public final ReviewTab tab;
    public final byte kind;

    public ReviewTabLambda(ReviewListState state, ReviewTab tab, byte kind) {
        this.state = state;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public void run() {
        state.selectedTab.setValue(tab);
    }

    @Override
    public Object invoke(Object ignored) {
        run();
        return Unit.INSTANCE;
    }
}
