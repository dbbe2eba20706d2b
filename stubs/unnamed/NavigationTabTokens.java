// Stands in for Material3's PrimaryNavigationTabTokens (a tab's sizes), under the name ResultsCardsKt reads it by.
package unnamed;

public final class NavigationTabTokens {
    /** The token object itself (ResultsCardsKt reads it before its sizes). */
    public static final NavigationTabTokens style = new NavigationTabTokens();
    /** ContainerHeight: a tab's height with text or icon only, 48 dp. */
    public static final float elevation = 48.0F;
    /** ActiveIndicatorHeight: the selected tab's indicator, 3 dp, kept clear under the text. */
    public static final float activeIndicatorHeight = 3.0F;

    private NavigationTabTokens() {
    }
}
