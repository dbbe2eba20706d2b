// Stands in for Material3's PrimaryNavigationTabTokens (a tab's sizes), under the name ResultsCardsKt reads it by.
package unnamed;

public final class CardDefaultValues {
    /** The token object itself (ResultsCardsKt reads it before its sizes). */
    public static final CardDefaultValues style = new CardDefaultValues();
    /** ContainerHeight: a tab's height with text or icon only, 48 dp. */
    public static final float elevation = 48.0F;

    private CardDefaultValues() {
    }
}
