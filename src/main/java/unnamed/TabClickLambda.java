// Written for the app (no body in the first commit)
package unnamed;

/** Kind 5: the tab button's click (ComposeSlotLambda2 kind 3): the router opens the tab. */
public final class TabClickLambda implements Callback, Runnable {
    public final TabEntry tab;
    public final TabRouter router;
    public final byte kind;

    public TabClickLambda(TabEntry tab, TabRouter router, byte kind) {
        this.tab = tab;
        this.router = router;
        this.kind = kind;
    }

    @Override
    public void run() {
        router.open(tab);
    }

    @Override
    public Object invoke(Object ignored) {
        run();
        return Unit.INSTANCE;
    }
}
