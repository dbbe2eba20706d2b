// Stands in for Material 3's app bar file under the name some files give it; only what the build's callers read.
package unnamed;

public final class RenderContent {
    private RenderContent() {
    }

    /** The two-row top app bar's title fade: the top title's alpha is this easing of the collapse fraction. */
    public static final Easings.Easing companion = Easings.cubicBezier(0.8f, 0f, 0.8f, 0.15f);

    /**
     * The app's list row (RecipeUiKt.ActionCard calls it): headline, modifier, the supporting slot,
     * trailing, tonal elevation, shadow, colours and border; see ListRows.listItem.
     */
    public static UiNode listItem(Object headline, UiModifier modifier, Object supporting, Object trailing, float tonalElevation,
            Object shadow, Object colors, Object border, Composer composer, int changed, int defaults) {
        return ListRows.listItem(headline, modifier, null, supporting, null, trailing, colors, composer, changed, 0);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior); see TopBars.topBar. */
    public static void render(Object title, UiModifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        TopBars.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
