// Written for the app (no body in the first commit): the cookbook home's top bar (RecipeScreensKt's scaffold topBar, captured as ComposeLambdaDispatcher(navigator, menu flag, selected, 0)).
package unnamed;

/**
 * A menu button opening the home's menu; its entries are the first commit's ScreenContent3 texts,
 * each closing the menu and opening its screen the way RecipeScreensKt.onDismiss does (the menu
 * flag goes false, then the route): 21 "Buscar recetas" (SearchRoute as the menu opens it, as
 * NavigationAction2 6), 23 "Recetas guardadas" and 24 "Mi cocina" (MyKitchenRoute, where "saved"
 * opens), 25 "Mis recetas" (MyRecipesRoute, as NavigationAction2 0), 27 "¿Qué cocino hoy?"
 * (PantryRoute, the recipe_pantry link), 28 "Plan semanal" (MealPlanRoute).
 */
public final class CookbookHomeTopBar implements Lambda2 {
    private static final int TOP_BAR = "CookbookHomeTopBar".hashCode();

    public final Navigator navigator;
    /** Whether the menu is open (rememberSaveable, starts closed). */
    public final MutableState menuOpen;
    /** The config's selected mark; the bar shows nothing for it. */
    public final ScreenState2 selected;
    public final byte kind;

    public CookbookHomeTopBar(Navigator navigator, MutableState menuOpen, ScreenState2 selected, byte kind) {
        this.navigator = navigator;
        this.menuOpen = menuOpen;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiNode bar = composer.startNode(TOP_BAR, "topBar");
        NodeEmitter.button(composer, (Runnable) () -> menuOpen.setValue(!Boolean.TRUE.equals(menuOpen.getValue())), null, true,
                (Invokable2) (c, unused) -> {
                    NodeEmitter.icon((Composer) c, "menu", "Men\u00fa", null);
                    return Unit.INSTANCE;
                }, null);
        if (Boolean.TRUE.equals(menuOpen.getValue())) {
            NodeEmitter.container(composer, "menu", null, (Invokable2) (c, unused) -> {
                Composer inner = (Composer) c;
                entry(inner, 21, new SearchRoute(null, null));
                entry(inner, 23, new MyKitchenRoute());
                entry(inner, 24, new MyKitchenRoute());
                entry(inner, 25, new MyRecipesRoute());
                entry(inner, 27, new PantryRoute());
                entry(inner, 28, MealPlanRoute.INSTANCE);
                return Unit.INSTANCE;
            }, null);
        }
        composer.endNode(bar);
        return Unit.INSTANCE;
    }

    private void entry(Composer composer, int text, NavRoute route) {
        NodeEmitter.button(composer, (Runnable) () -> {
            menuOpen.setValue(Boolean.FALSE);
            navigator.navigate(route);
        }, null, true, new ScreenContent3((byte) text), null);
    }
}
