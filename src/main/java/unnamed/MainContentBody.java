// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * ScreenContent2.MainContent's body (kind 6), worked out from its captures: the layout's pages as
 * tabs (a navigation rail when the window is wide, a bottom bar otherwise), tapping one shows that
 * tab with its own back stack (PaywallState.handle), then the shown stack's navigation host.
 */
public final class MainContentBody implements Lambda2 {
    public final byte kind;
    public final ColorScheme2 selectedRoute;
    public final Callback onNavigate;
    public final PaywallState state;
    public final DataHolder holder;
    public final ColorScheme4 cardStyle;
    public final boolean useNavRail;

    public MainContentBody(byte kind, ColorScheme2 selectedRoute, Callback onNavigate, PaywallState state, DataHolder holder, ColorScheme4 cardStyle,
            boolean useNavRail) {
        this.kind = kind;
        this.selectedRoute = selectedRoute;
        this.onNavigate = onNavigate;
        this.state = state;
        this.holder = holder;
        this.cardStyle = cardStyle;
        this.useNavRail = useNavRail;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // After Home's root has set its tab state (its own side effect runs first), a page asked for
        // before Home was composed is shown.
        Effects.sideEffect(() -> {
            String page = GlobalState.pendingPage;
            GlobalState.pendingPage = null;
            return page != null ? GlobalState.openPage(page) : Unit.INSTANCE;
        }, composer);
        Object current = ((MutableState2) state.currentCluster).getValue();
        NodeEmitter.container(composer, useNavRail ? "navigation rail" : "navigation bar", null, (Invokable2) (c, ch) -> {
            for (Object item : holder.items) {
                LayoutPage page = (LayoutPage) item;
                Key key = new Key(page.id, page.label);
                Tabs.tab(key.equals(current), (UnitCallback) () -> {
                    state.handle(key);
                    return Unit.INSTANCE;
                }, null, true, ChipsContentLambda.textBlock(page.label), null, 0L, 0L, (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        }, null);
        ScreenContent2.NavigationHost(state, composer, 0);
        return Unit.INSTANCE;
    }
}
