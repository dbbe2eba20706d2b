// Written for the app (no body in the first commit): two PaywallComposables click callbacks.
package unnamed;

import java.util.Map;

/**
 * Kind 23 (SelectionList's filter chip): picks the chip's filter, or clears it when the chip was the
 * selected one. Kind 22 (RecipeCard's click): reports the opened card with its tracking map, as the app
 * reports its other cards ("profile_card_opened"); the card's list is not needed for that.
 */
public final class PaywallClickCallback implements ActionCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public PaywallClickCallback(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            ActionFunction1 onEventSelected = (ActionFunction1) first;
            CatalogFilter event = (CatalogFilter) third;
            onEventSelected.invoke(second == event ? null : event);
        } else {
            Analytics.tracker.logEvent((Map) first, "recipe_card_opened");
        }
        return Unit.INSTANCE;
    }
}
