// Written for the app (no body in the first commit)
package unnamed;

/**
 * The cookbook home's scaffold content (RecipeScreensKt, under CookbookHomeTopBar). Before a home
 * is loaded or read from the cache: a progress while it loads, else the load's error and
 * "Reintentar" (a forced refresh). Then the home as a list, as the first commit's home list
 * (ViewAndContentLambda tag 2) lays it out: the search bar, the recipe of the day, the challenge,
 * and each section that has recipes, whose saves read the saved flags (flagsState). The config's
 * selected mark and the saved list state are handed on by the screen; nothing here reads them.
 */
public final class CookbookHomeContent implements Invokable3 {
    public final HomeViewModel viewModel;
    public final MutableState uiState;
    public final Navigator navigator;
    public final MutableState savedState;
    public final ActionFunction1 onNavigate;
    public final ScreenState2 selected;
    public final MutableState flagsState;
    public final byte kind;

    public CookbookHomeContent(HomeViewModel viewModel, MutableState uiState, Navigator navigator, MutableState savedState,
            ActionFunction1 onNavigate, ScreenState2 selected, MutableState flagsState, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navigator = navigator;
        this.savedState = savedState;
        this.onNavigate = onNavigate;
        this.selected = selected;
        this.flagsState = flagsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        HomeState state = (HomeState) uiState.getValue();
        CookbookHome home = state.getSnapshot();
        if (home == null) {
            if (state.getError() != null) {
                StateViews.errorView(state.getError().getMessage(), (ActionCallback) () -> {
                    viewModel.refresh(true);
                    return Unit.INSTANCE;
                }, null, composer, 0, 4);
            } else {
                NodeEmitter.progress(composer, null);
            }
            return Unit.INSTANCE;
        }
        NodeEmitter.lazyList(composer, "list", null, (Callback) scope -> {
            LazyListScope list = (LazyListScope) scope;
            list.item("search", null, new ComposableLambda2(1546797284, true, new EmptyStateItem(navigator, (byte) 1)));
            if (home.recipeOfDay != null) {
                list.item("rod", null, new ComposableLambda2(-27914191, true, new ComposableContent3(home.recipeOfDay, onNavigate, (byte) 1)));
            }
            if (home.challenge != null) {
                list.item("challenge", null, new ComposableLambda2(156422963, true, new ComposableContent3(home.challenge, navigator, (byte) 2)));
            }
            for (Object element : home.sections) {
                SectionData section = (SectionData) element;
                // Sections with no items are skipped. The arguments go as Objects: the all-Object
                // constructor is the one that puts them where kind 5 reads them.
                if (!section.items.isEmpty()) {
                    list.item("section_" + section.id, null, new ComposableLambda2(2078319893, true,
                            new ScreenContentLambda11((Object) section, (Object) onNavigate, (Object) viewModel, (Object) navigator, (Object) flagsState, (byte) 5)));
                }
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
