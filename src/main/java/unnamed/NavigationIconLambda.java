// Written for the app (no body in the first commit)
package unnamed;

/**
 * A top bar's navigation icon (ScreenContent's bars, kinds 7, 14 and 25; RecipeUtils' new LMD case bar, kind 5; ComposeLambdaDispatcher's list bar, kind 0; the
 * top bars of AppHelpers' conversation and FOIA screens, kinds 4 and 10): a back button that pops the navigator.
 */
public final class NavigationIconLambda implements Lambda2 {
    public final RouteNavController navigator;
    public final byte kind;

    public NavigationIconLambda(RouteNavController navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer ui = (Composer) composer;
        int flags = (Integer) changed;
        if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            backButton(ui, navigator);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The top bars' back button, "Atr\u00e1s": goes back one screen, the start screen stays (TopBarLambda's bars show it too). */
    static void backButton(Composer ui, Object navigator) {
        NodeEmitter.button(ui, (UnitCallback) () -> {
            NavigationUtils.popBackStack((Navigator) navigator);
            return Unit.INSTANCE;
        }, null, true, ChipsContentLambda.textBlock("Atr\u00e1s"), null);
    }
}
