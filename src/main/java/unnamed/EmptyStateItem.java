// Written for the app (no body in the first commit)
package unnamed;

/**
 * Lazy-list items that only need the screen's navigator. Kind 1: the cookbook home's "search" item,
 * the recipe search bar, which opens the recipe search as the home menu's "Buscar recetas" does
 * (worked out from RecipeScreensKt.SearchBar). Kinds 2 (the cookbook home with nothing
 * to show) and 7 (an empty shopping list): the empty state's line of text (worked out from the item
 * keys and the callers' emptiness checks). Kind 3 (SectionBuilder 4's trailing item, a kind no caller
 * builds) shares kind 2's line.
 */
public final class EmptyStateItem implements Invokable3 {
    public final Object navigator;
    public final byte kind;

    public EmptyStateItem(Object navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /** The lazy item form: (item scope, composer, changed flags). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
                RecipeScreensKt.SearchBar(() -> {
                    navigate(new SearchRoute(null, null));
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            case 7:
                NodeEmitter.text(composer, "Tu lista de compras está vacía", ModifierCompanion.INSTANCE);
                break;
            default:
                NodeEmitter.text(composer, "No hay recetas para mostrar", ModifierCompanion.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }

    private void navigate(NavRoute route) {
        if (navigator instanceof AppNavigator) {
            ((AppNavigator) navigator).navigate(route);
        } else {
            ((RouteNavController) navigator).g(route);
        }
    }
}
