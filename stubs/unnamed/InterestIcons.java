// Stands in for the Material icons an event's "interested" toggle shows, under the holder name one file gives them.
package unnamed;

/** The toggle's two states: the outlined icon when not interested, the filled one when interested. Named by their getters (no description is given). */
public final class InterestIcons {
    private InterestIcons() {
    }

    public static PurchaseItem outlined() {
        return MaterialIconCache.icon("InterestIcons.outlined", false);
    }

    public static PurchaseItem filled() {
        return MaterialIconCache.icon("InterestIcons.filled", false);
    }
}
