// Written for the app (no body in the first commit): RecipeScreensKt.FoodFilterRow's restart block.
package unnamed;

import java.util.List;

/** Re-runs FoodFilterRow with the same arguments and the caller's changed flags | 1. */
public final class ActionRenderer implements Lambda2 {
    public final byte kind;
    public final int changed;
    public final ActionFunction1 onSelect;
    public final List foods;

    public ActionRenderer(byte kind, int changed, ActionFunction1 onSelect, List foods) {
        this.kind = kind;
        this.changed = changed;
        this.onSelect = onSelect;
        this.foods = foods;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RecipeScreensKt.FoodFilterRow(foods, onSelect, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
