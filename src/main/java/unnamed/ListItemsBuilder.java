// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The tab list's rows (ScreenContentLambda7 kind 11, kind 16 here): the selected tab's items, a
 * tap opening the item through the controller while the settings leave the list enabled. Worked
 * out from the captures; the navigator and refresh state are kept as the screen passed them.
 */
public final class ListItemsBuilder implements OneArgCallback {
    public final TabState tabs;
    public final ScreenSettings settings;
    public final Navigator navigator;
    public final ItemController controller;
    public final MutableStateHolder refreshState;
    public final byte kind;

    public ListItemsBuilder(TabState tabs, ScreenSettings settings, Navigator navigator, ItemController controller,
            MutableStateHolder refreshState, byte kind) {
        this.tabs = tabs;
        this.settings = settings;
        this.navigator = navigator;
        this.controller = controller;
        this.refreshState = refreshState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List items = tabs.current().content.items();
        kotlin.jvm.functions.Function1<Object, Object> open = item -> {
            if (settings.isEnabled()) {
                controller.open(item);
            }
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(items.size(), null, null,
                new ComposableLambdaImpl(802480018, true, new RenderSlot(items, null, null, null, null, null, open, (byte) 2)));
        return Unit.INSTANCE;
    }
}
