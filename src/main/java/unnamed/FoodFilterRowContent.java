// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** RecipeScreensKt.FoodFilterRow's row (kind 0): a chip per food name; tapping one hands the name to onSelect. */
public final class FoodFilterRowContent implements Callback3 {
    public final byte kind;
    public final ActionFunction1 onSelect;
    public final List foods;

    public FoodFilterRowContent(byte kind, ActionFunction1 onSelect, List foods) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.foods = foods;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            for (Object food : foods) {
                ChipKt.filterChip((String) food, false, (UnitCallback) () -> onSelect.invoke(food), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
