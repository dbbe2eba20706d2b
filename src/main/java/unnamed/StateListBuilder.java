// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * A lazy list's content built from the items a screen's state holds, byte-tagged by the place that
 * made it: 4 the feed list (FeedLoadState, RenderLambda 9) and 5 the item list (ItemsLoadState, RenderLambda 8).
 * Each item is a row with its text. The navigator is captured with the state, but no route for an item
 * is named anywhere, so rows open nothing.
 */
public final class StateListBuilder implements ValueCallback {
    private final ComposeMutableState state;
    private final AppNavigator navigator;
    private final byte kind;

    public StateListBuilder(ComposeMutableState state, AppNavigator navigator, byte kind) {
        this.state = state;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List items = kind == 4 ? ((FeedLoadState) state.getValue()).items : ((ItemsLoadState) state.getValue()).items;
        ((LazyListScope) scope).items(items.size(), null, null, (Invokable4) (itemScope, index, composer, changed) -> {
            NodeEmitter.text((Composer) composer, String.valueOf(items.get((Integer) index)), null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
