// Written for the app (no body in the first commit)
package unnamed;

/**
 * The market screen's model as its category section uses it (ComposeBlockLambda2 kind 14, built by
 * no caller): a tapped item, and an item's "Más" action, in its category, with the screen's navigator.
 */
public interface MarketModel {
    void openItem(MarketItem item, CategoryFilter category, Navigator navigator);

    void itemAction(MarketItem item, CategoryFilter category, Navigator navigator);
}
