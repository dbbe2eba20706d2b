// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The services catalog's list (RecipeContentLambda kind 12, kind 0): one row per service with its name and
 * description; a tap opens the service (ServiceRoute, by its key).
 */
public final class CatalogListContent implements ActionFunction1 {
    public final CatalogLoaded loaded;
    public final MutableState draftState;
    public final Navigator navigator;
    public final StateValue selectionState;
    public final byte kind;

    public CatalogListContent(CatalogLoaded loaded, MutableState draftState, Navigator navigator, StateValue selectionState, byte kind) {
        this.loaded = loaded;
        this.draftState = draftState;
        this.navigator = navigator;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        List<ServiceCatalogItem> items = loaded.items;
        list.items(items.size(), null, null, (Invokable4) (itemScope, indexArg, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            ServiceCatalogItem item = items.get(((Number) indexArg).intValue());
            NodeEmitter.button(composer, (NoArgCallback) () -> {
                navigator.navigate(new ServiceRoute(item.key));
                return Unit.INSTANCE;
            }, null, true, ChipsContentLambda.textBlock(item.name != null ? item.name : item.key), null);
            if (item.description != null) {
                NodeEmitter.text(composer, item.description, null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
