// Written for the app (no body in the first commit): the search action's icon slot (ComposableLambda kind 15's top bar).
package unnamed;

public final class SearchContents {
    /** The search icon, described for a reader as "Buscar". */
    public static final ComposableLambda2 actionContent = new ComposableLambda2(-1783202127, false, (Invokable2) (c, changed) -> {
        IconRenderer.render(MaterialIconCache.icon("Filled.Search", false), "Buscar", null, 0L, (Composer) c, 0, 12);
        return Unit.INSTANCE;
    });

    private SearchContents() {
    }
}
