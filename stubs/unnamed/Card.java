// Stands in for Material3's TopAppBar under the holder name NotificationScreens calls it by (Card.bar).
package unnamed;

public final class Card {
    private Card() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * scrollBehavior, composer, changed, defaults); see TopBars.topBar.
     */
    public static void bar(Object title, UiModifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        TopBars.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
