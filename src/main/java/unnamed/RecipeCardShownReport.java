// Written for the app (no body in the first commit): PaywallComposables.RecipeCard's view report.
package unnamed;

import java.util.Map;

/** Kind 1: reports the card as shown with its tracking map, as the app reports its other cards ("profile_card_shown"). */
public final class RecipeCardShownReport implements ActionCallback {
    public final Map trackingMap;
    public final byte kind;

    public RecipeCardShownReport(Map trackingMap, byte kind) {
        this.trackingMap = trackingMap;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Analytics.tracker.logEvent(trackingMap, "recipe_card_shown");
        return Unit.INSTANCE;
    }
}
