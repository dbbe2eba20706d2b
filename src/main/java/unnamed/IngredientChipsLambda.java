// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The "¿Qué cocino hoy?" header's food chips (ComposeScreenLambda kind 19, kind 1): one chip per food
 * of RecipeScreensKt.foodNames, marked while selected; a tap hands the food to onToggle (as the
 * pantry's own chips do, SectionsContent).
 */
public final class IngredientChipsLambda implements Callback3 {
    public final byte kind;
    public final ResultConsumer onToggle;
    public final List selected;

    public IngredientChipsLambda(byte kind, ResultConsumer onToggle, List selected) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("No ingredient chips for kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        for (Object food : (List<?>) RecipeScreensKt.foodNames) {
            String label = food + (selected.contains(food) ? " \u2713" : "");
            NodeEmitter.button(composer, (Runnable) () -> onToggle.invoke(food), null, true, (Invokable3) (rowScope, inner, flags) -> {
                NodeEmitter.text((Composer) inner, label, null);
                return Unit.INSTANCE;
            }, RowScopeInstance.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
