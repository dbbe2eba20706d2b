// Stands in for Material 3's app bar file under the name some files give it; only what the build's callers read.
package unnamed;

public final class RenderContent {
    private RenderContent() {
    }

    /** The two-row top app bar's title fade: the top title's alpha is this easing of the collapse fraction. */
    public static final Easings.Easing companion = Easings.cubicBezier(0.8f, 0f, 0.8f, 0.15f);

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior); see TopBars.topBar. */
    public static void render(Object title, UiModifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        TopBars.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
