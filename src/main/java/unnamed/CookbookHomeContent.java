// Written for the app (no body in the first commit)
package unnamed;

import android.content.Context;

/**
 * The cookbook home's scaffold content (RecipeScreensKt, under CookbookHomeTopBar). Before a home
 * is loaded or read from the cache: a progress while it loads, else the load's error and
 * "Reintentar" (a forced refresh). Then the home as the first commit's home list
 * (ViewAndContentLambda tag 2): the offline banner while the device has no network, the search
 * bar, the food row, chips, the recipe of the day, the challenge (as the config's selected options
 * allow), each section that has recipes (whose saves read the saved flags, flagsState), the
 * categories, or the empty state.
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

    /** Whether the device has no connected network (the home list then shows what was last saved under a banner). */
    private static boolean isOffline(Context context) {
        // The image loader's checker: without the manager or the permission to read the network
        // state it is the always-online one.
        Object checker = context == null ? null : ConnectivityCheckerFactory.INSTANCE.invoke(context);
        return checker instanceof NetworkConnectivityChecker && !((NetworkConnectivityChecker) checker).isOnline();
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
        // The home list is the first commit's (ViewAndContentLambda tag 2): the saved list state is
        // its filter, the saved flags its sections' saved map.
        OfflineState offline = new OfflineState(isOffline((Context) composer.consume(AndroidLocals.localContext)));
        NodeEmitter.lazyList(composer, "list", null, new ViewAndContentLambda(home, selected, new MutableState(offline), navigator,
                savedState, onNavigate, viewModel, flagsState));
        return Unit.INSTANCE;
    }
}
